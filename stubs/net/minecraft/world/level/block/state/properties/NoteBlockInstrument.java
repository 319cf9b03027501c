package net.minecraft.world.level.block.state.properties;

// Host stand-in (Minecraft 1.21.4).
public enum NoteBlockInstrument {
	HARP, CREEPER
}
