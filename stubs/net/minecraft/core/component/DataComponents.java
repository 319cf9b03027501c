package net.minecraft.core.component;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Host stand-in (Minecraft 1.21.4): the components the mod sets, with simpler value types.
public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>();
	/**
	 * The game's value is ItemAttributeModifiers, holding an operation and slot for each entry.
	 */
	public static final DataComponentType<Map<Holder<Attribute>, Double>> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
}
