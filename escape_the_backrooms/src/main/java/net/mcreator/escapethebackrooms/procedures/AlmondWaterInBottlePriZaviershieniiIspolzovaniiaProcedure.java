/*
 * Gives a living entity the stability-of-the-mind effect and a brief f_19601_ effect, then asks a
 * player's inventory to clear items matching the used stack, with a count of 1.
 */
package net.mcreator.escapethebackrooms.procedures;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AlmondWaterInBottlePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Durations are in ticks, so 6000 is five minutes at 20 ticks per second. Amplifier 0 is
		// the base level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EscapeTheBackroomsModMobEffects.STABILITY_OF_THE_MIND.get(), 6000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
		// This step has no m_5776_ check. Its lambda matches stacks by comparing the m_41720_
		// results by reference.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
