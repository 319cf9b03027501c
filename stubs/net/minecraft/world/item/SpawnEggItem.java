package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

// Host stand-in (Minecraft 1.21.4): on the server, spawns its type in the space on the clicked face.
public class SpawnEggItem extends Item {
	private final EntityType<? extends LivingEntity> type;

	public SpawnEggItem(EntityType<? extends LivingEntity> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!level.isClientSide()) {
			BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
			Entity entity = type.create(level);
			entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
			// The egg is never used up here; Minecraft consumes one from a survival player's
			// stack.
			level.addFreshEntity(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
