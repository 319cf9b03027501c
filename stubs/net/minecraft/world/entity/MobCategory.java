package net.minecraft.world.entity;

// Host stand-in (Minecraft 1.21.4).
public enum MobCategory {
	/**
	 * Only two of Minecraft's mob categories.
	 */
	MONSTER, MISC
}
