/*
 * Coolite pickaxe built on a diamond-level tool material with 1164 durability and mining speed 12.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CoolitePickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect for diamond drop nothing when broken with it; repairs take items
	 * from the pickaxe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:coolite_pickaxe_repair_items")));

	public CoolitePickaxeItem(Item.Properties properties) {
		// Adds 11 attack damage on top of the material's zero bonus, with an attack speed modifier
		// of 5.
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
