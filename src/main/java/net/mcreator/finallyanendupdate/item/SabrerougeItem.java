/*
 * Fire-resistant sword with damage -1, speed -3 and durability 100 whose stack always shows the
 * enchantment glint.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SabrerougeItem extends SwordItem {
	/**
	 * Wooden-incorrect block tag, mining speed 4, no damage bonus, enchantability 2, repaired from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			net.minecraft.tags.TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:sabrerouge_repair_items")));

	public SabrerougeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
	}

	/**
	 * Returning true gives every stack the glint; the annotation limits the method to the client
	 * side.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemStack) {
		return true;
	}
}
