/*
 * A sword with 2380 durability and enchantability 70 that gets drops from the same blocks a
 * diamond tool does.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HyperiteSwordItem extends SwordItem {
	/**
	 * The hyperite numbers of the axe, hoe, pickaxe and shovel, with the sword's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16.0F, 0.0F, 70,
			net.minecraft.tags.TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:hyperite_sword_repair_items")));

	public HyperiteSwordItem(Item.Properties properties) {
		// The sword adds 19 plus the material's 0 bonus to the base attack damage of 1, giving 20.
		// It adds 11 to the base attack speed of 4, giving 15.
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
