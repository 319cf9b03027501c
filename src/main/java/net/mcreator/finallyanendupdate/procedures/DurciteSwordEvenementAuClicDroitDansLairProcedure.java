/*
 * Gives a living entity a short Resistance effect on the server; null, non-living or client-side
 * entities get nothing.
 */
package net.mcreator.finallyanendupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DurciteSwordEvenementAuClicDroitDansLairProcedure {
	/**
	 * On the server, a living entity gets Resistance for 200 ticks (10 seconds).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client copy is skipped, and the effect reaches clients through the normal sync. The
		// amplifier defaults to 0, so this is Resistance I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200));
	}
}
