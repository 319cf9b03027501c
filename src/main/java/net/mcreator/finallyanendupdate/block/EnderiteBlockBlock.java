/*
 * A solid block with fixed hardness that stops all light passing through it.
 */
package net.mcreator.finallyanendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 12 and blast resistance 16; it drops nothing without the correct tool.
		super(properties.strength(12f, 16f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so light levels behind it drop to zero.
		return 15;
	}
}
