// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod, its example and tests call.
// The host registers each subscriber class on the bus that its events belong to.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
