/*
 * Sword whose right-click runs the same procedure with the player both in the air, through use,
 * and on a block, through useOn. Material stats are fixed in a static field shared by all
 * instances.
 */
package net.mcreator.finallyanendupdate.item;

import net.mcreator.finallyanendupdate.procedures.EnderiteSwordEvenementAuClicDroitDansLairProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnderiteSwordItem extends SwordItem {
	/**
	 * Durability 1444, mining speed 13, enchantability 49; repair items come from the sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13.0F, 0.0F, 49,
			net.minecraft.tags.TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 20f, 2f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		EnderiteSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded and SUCCESS is always returned, which stops the game
		// calling use for the same block click.
		super.useOn(context);
		EnderiteSwordEvenementAuClicDroitDansLairProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
