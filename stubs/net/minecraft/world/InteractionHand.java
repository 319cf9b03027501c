package net.minecraft.world;

// Host stand-in (Minecraft 1.21.4).
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
