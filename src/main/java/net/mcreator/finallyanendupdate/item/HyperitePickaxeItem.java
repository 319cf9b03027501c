/*
 * Pickaxe built from a fixed material, passing damage 19 and speed 11 to the pickaxe base along
 * with the caller's properties.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HyperitePickaxeItem extends PickaxeItem {
	/**
	 * Durability 2380, mining speed 16, enchantability 70, repaired with items in the pickaxe's
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16.0F, 0.0F, 70,
			net.minecraft.tags.TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:hyperite_pickaxe_repair_items")));

	public HyperitePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
