package net.minecraft.world;

// Host stand-in (Minecraft 1.21.4).
public enum InteractionResult {
	/**
	 * Only three results here; Minecraft also has CONSUME and others.
	 */
	SUCCESS, FAIL, PASS
}
