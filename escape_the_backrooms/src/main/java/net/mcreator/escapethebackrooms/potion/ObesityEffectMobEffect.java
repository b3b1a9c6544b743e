/*
 * A harmful mob effect; only its category and colour are set.
 */
package net.mcreator.escapethebackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObesityEffectMobEffect extends MobEffect {
	public ObesityEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
