/*
 * Applies INSTABILITY_OF_THE_MIND and f_216964_ to a living entity once STABILITY_OF_THE_MIND has
 * expired. Both the check and the effect grants happen inside queued work, so nothing changes
 * during the call itself.
 */
package net.mcreator.escapethebackrooms.procedures;

import net.mcreator.escapethebackrooms.EscapeTheBackroomsMod;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StabilityOfTheMindPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any work is queued.
		if (entity == null)
			return;
		// Waits one tick before checking, so stability that is re-applied right at expiry prevents
		// the instability. Both follow-up effects last 1220 ticks (61 seconds).
		EscapeTheBackroomsMod.queueServerWork(1, () -> {
			// The negated check also lets a non-living entity through, but the inner instanceof
			// checks then add nothing.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EscapeTheBackroomsModMobEffects.STABILITY_OF_THE_MIND.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(EscapeTheBackroomsModMobEffects.INSTABILITY_OF_THE_MIND.get(), 1220, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1220, 0, false, false));
			}
		});
	}
}
