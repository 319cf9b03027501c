/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.world.item.Item;

public class CooliteItem extends Item {
	public CooliteItem(Item.Properties properties) {
		super(properties);
	}
}
