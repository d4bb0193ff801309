// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod, its example and tests call.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub registers only these ten particle types, each with overrideLimiter false; Minecraft's
 * own class registers many more.
 */
public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType SMALL_FLAME = register("small_flame");
	public static final SimpleParticleType SOUL = register("soul");
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType BUBBLE_POP = register("bubble_pop");
	public static final SimpleParticleType DRAGON_BREATH = register("dragon_breath");
	public static final SimpleParticleType SONIC_BOOM = register("sonic_boom");
	public static final SimpleParticleType SCULK_CHARGE_POP = register("sculk_charge_pop");
	public static final SimpleParticleType TRIAL_SPAWNER_DETECTED_PLAYER = register("trial_spawner_detection");
	public static final SimpleParticleType TRIAL_OMEN = register("trial_omen");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.parse(name), new SimpleParticleType(false));
	}
}
