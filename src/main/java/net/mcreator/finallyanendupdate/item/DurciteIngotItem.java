/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.world.item.Item;

public class DurciteIngotItem extends Item {
	public DurciteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
