package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Host stand-in (Minecraft 1.21.4).
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
