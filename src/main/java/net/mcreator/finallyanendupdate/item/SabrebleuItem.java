/*
 * Fire-resistant sword with damage 69 and attack speed -2.5 on a wooden-tier material, taking the
 * rest from the caller's properties.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SabrebleuItem extends SwordItem {
	/**
	 * Durability 100000 and enchantability 2; mining speed 4 with the wooden-incorrect block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4f, 0f, 2,
			net.minecraft.tags.TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:sabrebleu_repair_items")));

	public SabrebleuItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 69f, -2.5f, properties.fireResistant());
	}
}
