/*
 * Draws the aaa mob with the vanilla humanoid model baked from the player layer and one fixed
 * texture.
 */
package net.mcreator.finallyanendupdate.client.renderer;

import net.mcreator.finallyanendupdate.entity.AaaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AaaRenderer extends HumanoidMobRenderer<AaaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AaaRenderer(EntityRendererProvider.Context context) {
		// The player layer gives a player-shaped body that matches the 0.6 by 1.8 hitbox, and 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The base renderer fills this fresh state from the entity before each draw.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every aaa looks the same; the path resolves under the mod's
		// assets.
		return ResourceLocation.parse("finally_an_end_update:textures/entities/aaa.png");
	}
}
