package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

// Host stand-in (Minecraft 1.21.4).
public class Attributes {
	/**
	 * Direct holders, unlike the game's registry references.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2));
}
