/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.finallyanendupdate.item;

import net.minecraft.world.item.Item;

public class PepitederitegrandeItem extends Item {
	public PepitederitegrandeItem(Item.Properties properties) {
		super(properties);
	}
}
