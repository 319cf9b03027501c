/*
 * Connects each of the mod's deferred registers (sounds, blocks, items, entities and creative
 * tabs) to the mod event bus when NeoForge builds the mod, so their entries get created during
 * registration.
 */
package net.mcreator.finallyanendupdate;

import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModBlocks;
import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModEntities;
import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModItems;
import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModSounds;
import net.mcreator.finallyanendupdate.init.FinallyAnEndUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FinallyAnEndUpdateMod.MODID)
public class FinallyAnEndUpdateMod {
	/**
	 * The same namespace string is written out literally in the registers and resource locations
	 * of the other classes, so changing it here alone would not move them.
	 */
	public static final String MODID = "finally_an_end_update";

	/**
	 * NeoForge calls this with the mod's own event bus.
	 */
	public FinallyAnEndUpdateMod(IEventBus modEventBus) {
		// A register that is never attached to the bus never creates its entries, and every holder
		// it hands out then fails when read.
		FinallyAnEndUpdateModSounds.REGISTRY.register(modEventBus);
		FinallyAnEndUpdateModBlocks.REGISTRY.register(modEventBus);
		FinallyAnEndUpdateModItems.REGISTRY.register(modEventBus);
		FinallyAnEndUpdateModEntities.REGISTRY.register(modEventBus);
		FinallyAnEndUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
