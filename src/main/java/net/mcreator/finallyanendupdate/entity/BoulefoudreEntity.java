/*
 * A thrown projectile that calls down a lightning bolt where it lands and then removes itself. The
 * enderite sword procedure spawns it, and it is drawn as its default item.
 */
package net.mcreator.finallyanendupdate.entity;

import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown lightning ball, drawn as the bouledefoudre item.
 */
public class BoulefoudreEntity extends ThrowableItemProjectile {
	public BoulefoudreEntity(EntityType<? extends BoulefoudreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FinallyAnEndUpdateModItems.BOULEDEFOUDRE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// The parent's hit handling runs first, before the bolt is added.
		super.onHit(result);
		// The bolt and the removal happen only on the server; the client copy disappears once the
		// server's removal reaches it.
		if (this.level() instanceof ServerLevel level) {
			LightningBolt bolt = new LightningBolt(EntityType.LIGHTNING_BOLT, level);
			// The bolt goes at the exact impact point, whether the hit was on a block or on an
			// entity.
			bolt.setPos(result.getLocation());
			level.addFreshEntity(bolt);
			this.discard();
		}
	}
}
