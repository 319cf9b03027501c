/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.world.item.Item;

public class BouledefoudreItem extends Item {
	public BouledefoudreItem(Item.Properties properties) {
		super(properties);
	}
}
