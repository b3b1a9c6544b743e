/*
 * Attaches client-side sprite-based providers to the two particle types declared in
 * EscapeTheBackroomsModParticleTypes, in response to Forge's particle provider registration event.
 */
package net.mcreator.escapethebackrooms.init;

import net.mcreator.escapethebackrooms.client.particle.BlackParticleParticle;
import net.mcreator.escapethebackrooms.client.particle.SmileParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is limited to the client and the mod bus, because the particle provider classes
 * only exist on the client. A dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EscapeTheBackroomsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider factory receives the sprite set loaded for its type's textures. The types
		// are already registered when this event fires, so get() here does not throw.
		event.registerSpriteSet(EscapeTheBackroomsModParticleTypes.SMILE.get(), SmileParticle::provider);
		event.registerSpriteSet(EscapeTheBackroomsModParticleTypes.BLACK_PARTICLE.get(), BlackParticleParticle::provider);
	}
}
