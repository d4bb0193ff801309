// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod, its example and tests call.
// A sprite is named here by its texture.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
