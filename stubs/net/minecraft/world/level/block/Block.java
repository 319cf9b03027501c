package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Host stand-in (Minecraft 1.21.4 with NeoForge's block extension).
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		// Always 0 here; NeoForge gives 1 for enchantment power provider blocks.
		return 0;
	}
}
