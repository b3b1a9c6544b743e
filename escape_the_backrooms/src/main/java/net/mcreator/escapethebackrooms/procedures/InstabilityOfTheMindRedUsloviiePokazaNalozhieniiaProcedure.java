/*
 * Returns true only for a LivingEntity that has INSTABILITY_OF_THE_MIND, and returns false for
 * null or any non-living entity.
 */
package net.mcreator.escapethebackrooms.procedures;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstabilityOfTheMindRedUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EscapeTheBackroomsModMobEffects.INSTABILITY_OF_THE_MIND.get()))
			return true;
		return false;
	}
}
