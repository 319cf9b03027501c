package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

// Host stand-in (Minecraft 1.21.4).
public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * The root is ignored here, whereas Minecraft reads its limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
