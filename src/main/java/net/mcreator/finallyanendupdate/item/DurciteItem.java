/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.world.item.Item;

public class DurciteItem extends Item {
	public DurciteItem(Item.Properties properties) {
		super(properties);
	}
}
