/*
 * Tells the client which renderer draws each of the mod's entity types when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.finallyanendupdate.init;

import net.mcreator.finallyanendupdate.client.renderer.AaaRenderer;
import net.mcreator.finallyanendupdate.client.renderer.AaaaaRenderer;
import net.mcreator.finallyanendupdate.client.renderer.AaaaaaRenderer;
import net.mcreator.finallyanendupdate.client.renderer.HerobrinesithRenderer;
import net.mcreator.finallyanendupdate.client.renderer.ZeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the physical client, so a dedicated server never loads the renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinallyAnEndUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the entity handles with get works here because the registries are already filled
		// by the time this event is posted.
		event.registerEntityRenderer(FinallyAnEndUpdateModEntities.AAA.get(), AaaRenderer::new);
		event.registerEntityRenderer(FinallyAnEndUpdateModEntities.ZE.get(), ZeRenderer::new);
		event.registerEntityRenderer(FinallyAnEndUpdateModEntities.AAAAA.get(), AaaaaRenderer::new);
		event.registerEntityRenderer(FinallyAnEndUpdateModEntities.AAAAAA.get(), AaaaaaRenderer::new);
		// This entity is drawn as a flat item sprite instead of a custom model.
		event.registerEntityRenderer(FinallyAnEndUpdateModEntities.BOULEFOUDRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinallyAnEndUpdateModEntities.HEROBRINESITH.get(), HerobrinesithRenderer::new);
	}
}
