/*
 * Entry point for the mod with id "stylish": when the loader builds it with the mod event bus, it
 * attaches the item, creative tab and particle type registries to that bus.
 */
package net.mcreator.stylish;

import net.mcreator.stylish.init.StylishModItems;
import net.mcreator.stylish.init.StylishModParticleTypes;
import net.mcreator.stylish.init.StylishModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stylish")
public class StylishMod {
	public StylishMod(IEventBus modEventBus) {
		StylishModItems.REGISTRY.register(modEventBus);
		StylishModTabs.REGISTRY.register(modEventBus);
		StylishModParticleTypes.REGISTRY.register(modEventBus);
	}
}
