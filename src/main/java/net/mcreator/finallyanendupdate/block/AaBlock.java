/*
 * Builds a block with hardness 2 and blast resistance 10 that drops only with the right tool,
 * glows at light level 1 in every state and sounds like a creeper on a note block.
 */
package net.mcreator.finallyanendupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AaBlock extends Block {
	public AaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CREEPER));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs 14 of the 15 light levels passing through, so it lets almost no light by.
		return 14;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Counts as two bookshelves toward a nearby enchanting table's power.
		return 2;
	}
}
