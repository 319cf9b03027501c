package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Host stand-in (Minecraft 1.21.4).
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The game fills BY_BLOCK in registerBlocks, not in this constructor.
		BY_BLOCK.put(block, this);
	}
}
