/*
 * A solid block with low hardness that stops all light passing through it.
 */
package net.mcreator.finallyanendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderitecristalblockBlock extends Block {
	public EnderitecristalblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6; it drops whatever it is mined with.
		super(properties.strength(3f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so light levels behind it drop to zero.
		return 15;
	}
}
