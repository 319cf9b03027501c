package net.minecraft.world.effect;

import net.minecraft.core.Holder;

// Host stand-in (Minecraft 1.21.4).
public class MobEffects {
	/**
	 * An unregistered direct holder here, unlike Minecraft's registered one.
	 */
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect());
}
