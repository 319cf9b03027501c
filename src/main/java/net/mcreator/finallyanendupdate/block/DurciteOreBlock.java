/*
 * Sets up an ore block with hardness 7.5 and blast resistance of about 10.41 that drops only with
 * the right tool and absorbs all 15 light levels, letting no light through.
 */
package net.mcreator.finallyanendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DurciteOreBlock extends Block {
	public DurciteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 10.406915f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
