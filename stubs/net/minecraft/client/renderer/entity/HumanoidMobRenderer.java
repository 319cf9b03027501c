package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// Host stand-in (Minecraft 1.21.4).
public abstract class HumanoidMobRenderer<T extends LivingEntity, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends EntityRenderer<T, S> {
	/**
	 * The model and shadow radius are ignored here; Minecraft renders with them.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
