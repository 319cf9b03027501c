package net.mcreator.finallyanendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 12 and blast resistance 16. The block drops nothing unless mined with the correct tool.
		super(properties.strength(12f, 16f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully opaque to light, so no level passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
