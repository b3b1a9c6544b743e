/*
 * Places the mod's bacteria block at the given position with a one in ten chance, only if the
 * block below is not Blocks.f_50016_.
 */
package net.mcreator.escapethebackrooms.procedures;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BacteriaPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll runs from 1 to 10 inclusive, so matching 5 succeeds once in ten.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EscapeTheBackroomsModBlocks.BACTERIA_BLOCK.get().m_49966_(), 3);
		}
	}
}
