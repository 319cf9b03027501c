/*
 * Hands the braintwister portal holder to the parent igniter, which reads it only when used.
 */
package net.mcreator.finallyanendupdate.item;

import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModBlocks;
import net.minecraft.world.item.Item;

/**
 * The same igniter as Dimension1Item, lighting the braintwister dimension's portal.
 */
public class BraintwisterdimensionItem extends Dimension1Item {
	public BraintwisterdimensionItem(Item.Properties properties) {
		// The holder is passed unread, so it can be given before blocks are registered.
		super(properties, FinallyAnEndUpdateModBlocks.BRAINTWISTERDIMENSION_PORTAL);
	}
}
