/*
 * Registers the mod's sound events in a deferred sound register. Each event's ResourceLocation
 * repeats the mod namespace and the same name used to register it, so the event id and the
 * registry name coincide.
 */
package net.mcreator.escapethebackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapeTheBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "escape_the_backrooms");
	/**
	 * The name appears twice, once as the registry key and once in the ResourceLocation. Renaming
	 * a sound means changing both, or the event's id and its registry name drift apart.
	 */
	public static final RegistryObject<SoundEvent> BACKROOMS = REGISTRY.register("backrooms", () -> SoundEvent.m_262824_(new ResourceLocation("escape_the_backrooms", "backrooms")));
	public static final RegistryObject<SoundEvent> BACTERIA_SOUND = REGISTRY.register("bacteria_sound", () -> SoundEvent.m_262824_(new ResourceLocation("escape_the_backrooms", "bacteria_sound")));
	public static final RegistryObject<SoundEvent> BACTERIA_JUMPSCARE = REGISTRY.register("bacteria_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("escape_the_backrooms", "bacteria_jumpscare")));
	public static final RegistryObject<SoundEvent> BACTERIA = REGISTRY.register("bacteria", () -> SoundEvent.m_262824_(new ResourceLocation("escape_the_backrooms", "bacteria")));
	/**
	 * Unlike the item lamp_ambient, this sound's name has no underscore. Code that looks it up
	 * must use lampambient exactly.
	 */
	public static final RegistryObject<SoundEvent> LAMPAMBIENT = REGISTRY.register("lampambient", () -> SoundEvent.m_262824_(new ResourceLocation("escape_the_backrooms", "lampambient")));
}
