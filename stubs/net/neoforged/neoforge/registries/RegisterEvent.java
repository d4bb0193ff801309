// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod, its example and tests call.
// Posted by the host on the mod bus once the mods are constructed: each registered DeferredRegister adds its entries then.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
