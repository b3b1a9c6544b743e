/*
 * Declares the mod's two simple particle types in a deferred particle register. Their client-side
 * renderers are attached separately in EscapeTheBackroomsModParticles.
 */
package net.mcreator.escapethebackrooms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapeTheBackroomsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "escape_the_backrooms");
	/**
	 * The false flag means these particles respect the client's particle limits rather than being
	 * forced to render regardless of distance or settings.
	 */
	public static final RegistryObject<SimpleParticleType> SMILE = REGISTRY.register("smile", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_PARTICLE = REGISTRY.register("black_particle", () -> new SimpleParticleType(false));
}
