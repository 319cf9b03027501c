package net.neoforged.api.distmarker;

// Host stand-in (NeoForge 21.4).
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
