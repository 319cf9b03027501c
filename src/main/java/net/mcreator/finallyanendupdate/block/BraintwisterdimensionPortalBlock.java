/*
 * Reuses all of the parent portal's teleport behaviour and only swaps the target dimension key.
 */
package net.mcreator.finallyanendupdate.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same portal as Dimension1PortalBlock, leading to the braintwister dimension.
 */
public class BraintwisterdimensionPortalBlock extends Dimension1PortalBlock {
	public BraintwisterdimensionPortalBlock(BlockBehaviour.Properties properties) {
		// If the server has no level under this key, the parent's entityInside finds no
		// destination and does nothing.
		super(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("finally_an_end_update:braintwisterdimension")));
	}
}
