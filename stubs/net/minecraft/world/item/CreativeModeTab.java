package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Host stand-in (Minecraft 1.21.4).
public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	/**
	 * Nothing fills this list in this stub; the game fills it when it builds the tab.
	 */
	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
