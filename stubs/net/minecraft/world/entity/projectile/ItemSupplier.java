package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// Host stand-in (Minecraft 1.21.4).
public interface ItemSupplier {
	ItemStack getItem();
}
