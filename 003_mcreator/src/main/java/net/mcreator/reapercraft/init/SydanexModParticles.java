/*
 * Links the dizzy particle type to its client-side factory during particle provider registration.
 */
package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.client.particle.DizzyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SydanexModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set comes from the particle definition for "sydanex:dizzy", and
		// DizzyParticle::provider receives it to build the provider.
		event.registerSpriteSet(SydanexModParticleTypes.DIZZY.get(), DizzyParticle::provider);
	}
}
