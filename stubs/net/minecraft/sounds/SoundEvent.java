package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Host stand-in (Minecraft 1.21.4).
public record SoundEvent(ResourceLocation location) {
	/**
	 * The game's record also carries a fixed range, which this method leaves empty.
	 */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
