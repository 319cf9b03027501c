/*
 * Durcite shovel built on a diamond-level tool material with 902 durability and mining speed 10.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DurciteShovelItem extends ShovelItem {
	/**
	 * Enchantability is 35; repairs take items from the shovel's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:durcite_shovel_repair_items")));

	public DurciteShovelItem(Item.Properties properties) {
		// Adds 9 attack damage on top of the material's zero bonus, with an attack speed modifier
		// of 4.
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
