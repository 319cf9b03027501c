package net.minecraft.world.effect;

import net.minecraft.core.Holder;

// Host stand-in (Minecraft 1.21.4): an effect for a number of ticks.
public record MobEffectInstance(Holder<MobEffect> effect, int duration) {
}
