/*
 * Hoe built from a fixed material, passing damage 13 and speed 7 to the hoe base along with the
 * caller's properties.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Durability 1444, mining speed 13, enchantability 49, repaired with items in the hoe's own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13.0F, 0.0F, 49,
			net.minecraft.tags.TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13f, 7f, properties);
	}
}
