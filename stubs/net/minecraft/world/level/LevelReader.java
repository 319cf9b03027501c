package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Host stand-in (Minecraft 1.21.4).
public interface LevelReader {
	BlockState getBlockState(BlockPos pos);
}
