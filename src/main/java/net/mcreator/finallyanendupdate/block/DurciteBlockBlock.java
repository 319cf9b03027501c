package net.mcreator.finallyanendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DurciteBlockBlock extends Block {
	public DurciteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 8 and blast resistance 12. The block drops nothing unless mined with the correct tool.
		super(properties.strength(8f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully opaque to light, so no level passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
