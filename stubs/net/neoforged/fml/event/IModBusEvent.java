package net.neoforged.fml.event;

// Host stand-in (NeoForge 21.4).
public interface IModBusEvent {
}
