package net.minecraft.world.phys;

// Host stand-in (Minecraft 1.21.4).
public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}
}
