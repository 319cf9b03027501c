package net.neoforged.api.distmarker;

// Host stand-in (NeoForge 21.4).
public @interface OnlyIn {
	/**
	 * No retention, so not readable at run time, unlike NeoForge's.
	 */
	Dist value();
}
