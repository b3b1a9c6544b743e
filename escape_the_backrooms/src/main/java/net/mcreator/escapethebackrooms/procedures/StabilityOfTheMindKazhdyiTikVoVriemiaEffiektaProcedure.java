/*
 * Removes INSTABILITY_OF_THE_MIND and the f_216964_ effect from a living entity, but only when it
 * currently has INSTABILITY_OF_THE_MIND. For null or any other entity nothing changes.
 */
package net.mcreator.escapethebackrooms.procedures;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StabilityOfTheMindKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EscapeTheBackroomsModMobEffects.INSTABILITY_OF_THE_MIND.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EscapeTheBackroomsModMobEffects.INSTABILITY_OF_THE_MIND.get());
			// f_216964_ is removed only together with instability, so an entity that has f_216964_
			// alone keeps it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
	}
}
