// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod, its example and tests call.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
