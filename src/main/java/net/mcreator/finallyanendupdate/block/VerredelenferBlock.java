package net.mcreator.finallyanendupdate.block;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A glass block: light passes through it, and it does not hide the faces behind it.
 */
public class VerredelenferBlock extends TransparentBlock {
	public VerredelenferBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 0.3, as vanilla glass.
		super(properties.strength(0.3f, 0.3f).noOcclusion());
	}
}
