/*
 * Applies four neon-water effects to a living entity, then asks a player's inventory to clear
 * items matching the used stack, with a count of 1.
 */
package net.mcreator.escapethebackrooms.procedures;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NeonWaterInBottlePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 12000 ticks is ten minutes at 20 ticks per second. That is twice the 6000 that almond
		// water and greasy marshmallows give for this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EscapeTheBackroomsModMobEffects.STABILITY_OF_THE_MIND.get(), 12000, 0, false, false));
		// Amplifier 1 is one level above the base 0, so this effect runs at level II for 1200
		// ticks, one minute.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, false));
		// With a duration of 1 tick, this effect ends on the next tick.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
		// This step has no m_5776_ check. The lambda compares the m_41720_ results by reference.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
