package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Host stand-in (Minecraft 1.21.4).
public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
