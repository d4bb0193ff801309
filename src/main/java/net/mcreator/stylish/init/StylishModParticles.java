/*
 * Runs on the client only and gives each particle type from StylishModParticleTypes a provider,
 * which builds that type's particles from its loaded sprite set.
 */
package net.mcreator.stylish.init;

import net.mcreator.stylish.client.particle.BubbleDecorParticle;
import net.mcreator.stylish.client.particle.LightningParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StylishModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This event fires after the registries are filled, so get() resolves here; the method
		// reference is called with the type's sprite set and returns the provider.
		event.registerSpriteSet(StylishModParticleTypes.BUBBLE_DECOR.get(), BubbleDecorParticle::provider);
		event.registerSpriteSet(StylishModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
	}
}
