// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, under their vanilla ids, without their vanilla behaviour.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = create("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = create("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = create("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = create("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19591_ = create("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = create("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect create(String name, MobEffectCategory category) { return ForgeRegistries.MOB_EFFECTS.vanilla(name, new MobEffect(category, 0)); }
}
