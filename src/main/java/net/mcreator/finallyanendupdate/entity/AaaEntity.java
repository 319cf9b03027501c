/*
 * A hostile mob that adds nothing to Monster; its attributes come from the entity registration
 * class.
 */
package net.mcreator.finallyanendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AaaEntity extends Monster {
	public AaaEntity(EntityType<AaaEntity> type, Level world) {
		super(type, world);
	}
}
