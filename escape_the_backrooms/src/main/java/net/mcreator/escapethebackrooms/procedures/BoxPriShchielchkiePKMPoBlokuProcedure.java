/*
 * Rolls loot for the entity that used the box, then removes the box block. Four independent rolls
 * each compare a random number with 3, so one use can give several rewards or none. Rewards go to
 * the player through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.escapethebackrooms.procedures;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoxPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chances are 1 in 10 for one almond water here, then 1 in 5, 1 in 6 and 1 in 15 for
		// the later rolls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EscapeTheBackroomsModItems.ALMOND_WATER.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
			// The stack size is its own roll, from 1 to 10 items.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			// This stack holds 1 or 2 items.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The block is removed even when no roll succeeds or the entity is not a player. Only a
		// null entity skips this.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
