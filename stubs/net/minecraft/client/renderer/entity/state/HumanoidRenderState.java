package net.minecraft.client.renderer.entity.state;

// Host stand-in (Minecraft 1.21.4).
public class HumanoidRenderState extends EntityRenderState {
}
