package net.minecraft.world.item;

// Host stand-in (Minecraft 1.21.4).
public enum Rarity {
	/**
	 * Only EPIC here; Minecraft also has COMMON, UNCOMMON and RARE.
	 */
	EPIC
}
