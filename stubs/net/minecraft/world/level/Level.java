package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Host stand-in (Minecraft 1.21.4): a world keeping its block states and entities; no chunks or ticking.
public abstract class Level implements LevelReader {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.of().air()).defaultBlockState();
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/**
	 * Flags are ignored and no neighbour updates happen, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public boolean addFreshEntity(Entity entity) {
		// Adding the same entity twice lists it twice; Minecraft refuses a duplicate UUID.
		entities.add(entity);
		return true;
	}

	/** Less those removed or moved to another level. */
	public List<Entity> getAllEntities() {
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
		return List.copyOf(entities);
	}
}
