/*
 * Sends any entity touching the block between one target dimension and the overworld, keeping its
 * coordinates and rotation. The public constructor uses dimension_1. Subclasses pass another key
 * through the protected constructor and inherit the same behaviour.
 */
package net.mcreator.finallyanendupdate.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Moves an entity inside it to the same position in its dimension, or from there to the overworld.
 */
public class Dimension1PortalBlock extends Block {
	/**
	 * The target level, which also sets the direction: being in it leads to the overworld, and
	 * being anywhere else leads to it.
	 */
	private final ResourceKey<Level> dimension;

	public Dimension1PortalBlock(BlockBehaviour.Properties properties) {
		this(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("finally_an_end_update:dimension_1")));
	}

	protected Dimension1PortalBlock(BlockBehaviour.Properties properties, ResourceKey<Level> dimension) {
		// Unbreakable, and entities walk into it.
		super(properties.strength(-1f, 3600000f).noCollission());
		this.dimension = dimension;
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Cross-level teleporting needs the server-side level, so on the client this does nothing.
		if (world instanceof ServerLevel level) {
			// For example, from the nether or the overworld the entity goes to the target, and
			// from the target it goes to the overworld.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			// getLevel gives null when the server has no level under that key, and the entity then
			// stays where it is.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
