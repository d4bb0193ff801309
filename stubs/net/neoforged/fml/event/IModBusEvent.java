// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod, its example and tests call.
// Marks the events that belong on a mod's bus, not on the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
