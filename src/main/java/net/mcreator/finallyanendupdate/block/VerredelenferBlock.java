/*
 * A fragile, see-through block that lets the faces behind it render and leaves light levels
 * unchanged.
 */
package net.mcreator.finallyanendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerredelenferBlock extends Block {
	public VerredelenferBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 0.3, as vanilla glass. It does not hide the faces behind it.
		super(properties.strength(0.3f, 0.3f).noOcclusion());
	}

	/**
	 * Glass: all light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Unlike the blocks here that return 15, light keeps its full level through this block.
		return 0;
	}
}
