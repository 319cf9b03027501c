/*
 * A solid block with fixed hardness that stops all light passing through it.
 */
package net.mcreator.finallyanendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DurciteBlockBlock extends Block {
	public DurciteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 8 and blast resistance 12; it drops nothing without the correct tool.
		super(properties.strength(8f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so light levels behind it drop to zero.
		return 15;
	}
}
