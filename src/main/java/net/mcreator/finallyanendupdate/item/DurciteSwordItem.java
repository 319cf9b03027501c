/*
 * Sword with fixed material stats that, after the parent handles a right-click use, hands the
 * player to a procedure and returns the parent's result unchanged.
 */
package net.mcreator.finallyanendupdate.item;

import net.mcreator.finallyanendupdate.procedures.DurciteSwordEvenementAuClicDroitDansLairProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DurciteSwordItem extends SwordItem {
	/**
	 * Durability 902, mining speed 10, no damage bonus, enchantability 35; repair items come from
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10.0F, 0.0F, 35,
			net.minecraft.tags.TagKey.create(Registries.ITEM, ResourceLocation.parse("finally_an_end_update:durcite_sword_repair_items")));

	public DurciteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept so the procedure cannot alter how the click resolves.
		InteractionResult ar = super.use(world, entity, hand);
		DurciteSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
