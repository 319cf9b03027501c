package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// Host stand-in (Minecraft 1.21.4): concrete here, so a test can make one without a connection.
public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}
}
