/*
 * Client-only subscriber that binds each particle type to a sprite-set provider factory when the
 * provider event fires. It calls get() on the particle type holders, so those types must already
 * be registered. A type with no provider bound here cannot be drawn on the client.
 */
package net.mcreator.createsteelskin.init;

import net.mcreator.createsteelskin.client.particle.CpawaterPParticle;
import net.mcreator.createsteelskin.client.particle.HpcashParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreateSteelskinModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference receives the sprite set for the type and returns the factory that
		// creates each particle.
		event.registerSpriteSet(CreateSteelskinModParticleTypes.CPAWATER_P.get(), CpawaterPParticle::provider);
		event.registerSpriteSet(CreateSteelskinModParticleTypes.HPCASH.get(), HpcashParticle::provider);
	}
}
