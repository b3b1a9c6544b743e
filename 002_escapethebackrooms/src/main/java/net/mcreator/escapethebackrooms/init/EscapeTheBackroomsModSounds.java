package net.mcreator.escapethebackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapeTheBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "escape_the_backrooms");
	/**
	 * The ResourceLocation path must match a key in the mod's sounds.json. Each registry name is
	 * kept identical to its path.
	 */
	public static final RegistryObject<SoundEvent> BACTERIA = REGISTRY.register("bacteria", () -> SoundEvent.m_262824_(new ResourceLocation("escape_the_backrooms", "bacteria")));
	public static final RegistryObject<SoundEvent> LAMPAMBIENT = REGISTRY.register("lampambient", () -> SoundEvent.m_262824_(new ResourceLocation("escape_the_backrooms", "lampambient")));
}
