/*
 * Coolite hoe built on a diamond-level tool material with 1164 durability and mining speed 12.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CooliteHoeItem extends HoeItem {
	/**
	 * Enchantability is 42; repairs take items from the hoe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:coolite_hoe_repair_items")));

	public CooliteHoeItem(Item.Properties properties) {
		// Adds 11 attack damage on top of the material's zero bonus, with an attack speed modifier
		// of 5.
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
