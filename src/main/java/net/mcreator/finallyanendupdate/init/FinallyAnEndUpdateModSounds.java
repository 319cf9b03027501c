/*
 * Registers the mod's sound events in a deferred register. Each entry uses the same id for its
 * registry name and its sound location, so a sound named epic in the mod's sounds definition
 * resolves to EPIC.
 */
package net.mcreator.finallyanendupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinallyAnEndUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "finally_an_end_update");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EPIC = REGISTRY.register("epic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finally_an_end_update", "epic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL = REGISTRY.register("final", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finally_an_end_update", "final")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O = REGISTRY.register("o", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finally_an_end_update", "o")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finally_an_end_update", "a")));
}
