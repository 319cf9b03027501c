/*
 * A solid block with fixed hardness that stops all light passing through it.
 */
package net.mcreator.finallyanendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CooliteBlockBlock extends Block {
	public CooliteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 10 and blast resistance 14; it drops nothing without the correct tool.
		super(properties.strength(10f, 14f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so light levels behind it drop to zero.
		return 15;
	}
}
