// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod, its example and tests call.
package net.neoforged.fml.common;

/**
 * Without RUNTIME retention, unlike NeoForge, reflection cannot see this.
 */
public @interface Mod {
	String value();
}
