/*
 * Places a portal block in the air next to the clicked face and loses one durability per success,
 * for 64 uses in all. The subclass swaps in another portal through the protected constructor.
 */
package net.mcreator.finallyanendupdate.item;

import java.util.function.Supplier;

import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights its portal like flint and steel, in the empty space on the clicked face.
 */
public class Dimension1Item extends Item {
	/**
	 * A supplier, so the block is read only at use time, after registration has filled the holder.
	 */
	private final Supplier<? extends Block> portal;

	public Dimension1Item(Item.Properties properties) {
		this(properties, FinallyAnEndUpdateModBlocks.DIMENSION_1_PORTAL);
	}

	protected Dimension1Item(Item.Properties properties, Supplier<? extends Block> portal) {
		super(properties.durability(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// For example, clicking the top of a block at y=64 targets the same x and z at y=65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbours and sends the change to clients.
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		// Durability is lost only on the server; the empty callback adds nothing when the item
		// breaks.
		if (world instanceof ServerLevel level)
			context.getItemInHand().hurtAndBreak(1, level, context.getPlayer(), item -> {
			});
		return InteractionResult.SUCCESS;
	}
}
