// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod, its example and tests call.
// There are no players to send particles to: each send is kept in sent, for the example and tests to read.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sent = new ArrayList<>();

	/**
	 * Void here; the game's version returns an int.
	 */
	public <T extends ParticleOptions> void sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
