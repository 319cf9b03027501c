/*
 * Spawns a boulefoudre projectile at an entity's eye height, heading along its view, on the server
 * only; the projectile itself turns into lightning when it lands.
 */
package net.mcreator.finallyanendupdate.procedures;

import net.mcreator.finallyanendupdate.entity.BoulefoudreEntity;
import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EnderiteSwordEvenementAuClicDroitDansLairProcedure {
	/**
	 * On the server, shoots a lightning ball owned by the entity from its eyes, the way it looks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.level();
		// Spawning is done by the server alone; a client copy would be a second, unsynced ball.
		if (world.isClientSide())
			return;
		BoulefoudreEntity ball = new BoulefoudreEntity(FinallyAnEndUpdateModEntities.BOULEFOUDRE.get(), world);
		// The owner credits the shooter with the projectile's hits.
		ball.setOwner(entity);
		// 0.1 below eye level, so it starts just under the line of sight.
		ball.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		Vec3 look = entity.getLookAngle();
		// The look vector is scaled to 1.5 blocks per tick with no random spread. For example,
		// looking straight up gives a velocity of (0, 1.5, 0).
		ball.shoot(look.x, look.y, look.z, 1.5f, 0);
		world.addFreshEntity(ball);
	}
}
