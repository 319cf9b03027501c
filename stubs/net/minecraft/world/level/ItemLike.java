package net.minecraft.world.level;

import net.minecraft.world.item.Item;

// Host stand-in (Minecraft 1.21.4).
public interface ItemLike {
	Item asItem();
}
