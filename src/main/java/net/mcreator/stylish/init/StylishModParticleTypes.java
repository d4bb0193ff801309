/*
 * Declares the mod's two particle types in a deferred register under the stylish namespace, so the
 * game creates each type at registration time and the rest of the mod reaches it through its
 * holder.
 */
package net.mcreator.stylish.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StylishModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "stylish");
	/**
	 * The false argument leaves the particle under the client's normal particle limits; get() on
	 * these holders works only after registration has run.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUBBLE_DECOR = REGISTRY.register("bubble_decor", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
}
