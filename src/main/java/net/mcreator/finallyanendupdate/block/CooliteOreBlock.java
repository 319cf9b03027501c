/*
 * Sets up an ore block with hardness 9 and blast resistance of about 12.04 that drops only with
 * the right tool and plays the harp note-block sound.
 */
package net.mcreator.finallyanendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CooliteOreBlock extends Block {
	public CooliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 12.041123f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum of 15, so no light passes through.
		return 15;
	}
}
