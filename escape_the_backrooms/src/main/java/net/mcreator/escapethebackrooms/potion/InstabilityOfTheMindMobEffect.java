/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.escapethebackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InstabilityOfTheMindMobEffect extends MobEffect {
	public InstabilityOfTheMindMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
