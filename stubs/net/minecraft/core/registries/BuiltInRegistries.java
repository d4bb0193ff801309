// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod, its example and tests call.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>(ResourceLocation.parse("air"));
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(null);
	static {
		// Air is this stub's only vanilla item.
		Registry.register(ITEM, ResourceLocation.parse("air"), Blocks.AIR.asItem());
	}
}
