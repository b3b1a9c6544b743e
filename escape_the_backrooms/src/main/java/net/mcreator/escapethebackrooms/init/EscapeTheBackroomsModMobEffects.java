/*
 * Declares the mod's three status effects through a Forge deferred register in the
 * escape_the_backrooms namespace. Each entry pairs a registry name with a supplier that builds the
 * effect. The RegistryObject handles only resolve to effect instances once Forge has run this
 * register's registration event.
 */
package net.mcreator.escapethebackrooms.init;

import net.mcreator.escapethebackrooms.potion.InstabilityOfTheMindMobEffect;
import net.mcreator.escapethebackrooms.potion.ObesityEffectMobEffect;
import net.mcreator.escapethebackrooms.potion.StabilityOfTheMindMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapeTheBackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "escape_the_backrooms");
	/**
	 * Suppliers run lazily when Forge fills the mob effect registry, so each effect object is
	 * constructed at registration time, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> STABILITY_OF_THE_MIND = REGISTRY.register("stability_of_the_mind", () -> new StabilityOfTheMindMobEffect());
	public static final RegistryObject<MobEffect> INSTABILITY_OF_THE_MIND = REGISTRY.register("instability_of_the_mind", () -> new InstabilityOfTheMindMobEffect());
	/**
	 * Registry names combine with the namespace into ids such as
	 * escape_the_backrooms:obesity_effect, so renaming one changes the id other references depend
	 * on.
	 */
	public static final RegistryObject<MobEffect> OBESITY_EFFECT = REGISTRY.register("obesity_effect", () -> new ObesityEffectMobEffect());
}
