package net.minecraft.world.effect;

// Host stand-in (Minecraft 1.21.4).
public class MobEffect {
	/**
	 * Takes no category or colour, unlike Minecraft's constructor.
	 */
	protected MobEffect() {
	}
}
