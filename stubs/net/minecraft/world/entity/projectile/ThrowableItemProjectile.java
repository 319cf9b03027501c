package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Host stand-in (Minecraft 1.21.4), with Projectile's part: flies straight, hits the first block it enters.
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Inaccuracy is ignored, so there is no random spread, unlike Minecraft.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		BlockPos pos = BlockPos.containing(next.x, next.y, next.z);
		setPos(next);
		if (!level().getBlockState(pos).isAir())
			onHit(new BlockHitResult(next, Direction.UP, pos, false));
	}

	protected void onHit(HitResult result) {
	}
}
