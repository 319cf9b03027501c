package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Host stand-in (Minecraft 1.21.4).
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
