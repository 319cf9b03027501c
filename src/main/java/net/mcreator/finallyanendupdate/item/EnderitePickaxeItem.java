/*
 * Pickaxe built from a fixed material, passing damage 13 and speed 7 to the pickaxe base along
 * with the caller's properties.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends PickaxeItem {
	/**
	 * Durability 1444, mining speed 13, enchantability 49, repaired with items in the pickaxe's
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13.0F, 0.0F, 49,
			net.minecraft.tags.TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13f, 7f, properties);
	}
}
