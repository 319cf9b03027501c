/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.world.item.Item;

public class DurcitetemplateItem extends Item {
	public DurcitetemplateItem(Item.Properties properties) {
		super(properties);
	}
}
