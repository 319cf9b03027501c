package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Host stand-in (Minecraft 1.21.4).
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double getEyeY() {
		return getY() + type.getHeight() * 0.85;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setPos(Vec3 pos) {
		position = pos;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		return Vec3.directionFromRotation(xRot, yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void tick() {
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Always returns true, and crossing levels moves this same object into the new level;
	 * Minecraft instead makes a copy there and removes this one.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relativeMovements, float yRot, float xRot, boolean setCamera) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		if (level != this.level) {
			this.level = level;
			level.addFreshEntity(this);
		}
		return true;
	}
}
