/*
 * Beneficial mob effect that hands its work to two procedures. The tick check at the bottom
 * returns true for every duration and amplifier, so the first procedure runs on each tick while
 * the effect is active. The second runs when the effect ends. Neither procedure gets the
 * amplifier, so every level of the effect behaves the same.
 */
package net.mcreator.escapethebackrooms.potion;

import net.mcreator.escapethebackrooms.procedures.StabilityOfTheMindKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.escapethebackrooms.procedures.StabilityOfTheMindPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StabilityOfTheMindMobEffect extends MobEffect {
	public StabilityOfTheMindMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StabilityOfTheMindKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Runs when the effect ends, whether it ran out or was removed.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's removal step runs before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		StabilityOfTheMindPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
