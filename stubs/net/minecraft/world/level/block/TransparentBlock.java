package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Host stand-in (Minecraft 1.21.4).
public class TransparentBlock extends Block {
	public TransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected int getLightBlock(BlockState state) {
		return 0;
	}
}
