/*
 * Epic-rarity, fire-resistant material item that always shows the enchantment glint.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CouliteingotItem extends Item {
	public CouliteingotItem(Item.Properties properties) {
		// Rarity and fire resistance are applied to the caller's properties before they reach the
		// base class.
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Client-only; returning true draws the glint on every stack, with or without enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
