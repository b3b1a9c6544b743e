/*
 * Follows the same place-then-tick pattern as Level0SpecialGenerateBlock, except that its tick
 * runs Level1ExitProcedure at the block's coordinates.
 */
package net.mcreator.escapethebackrooms.block;

import net.mcreator.escapethebackrooms.procedures.Level1ExitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Level1ExitGenerateBlock extends Level1Generate1Block {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass placement logic runs before the tick is requested.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The generation runs on the block's first tick after it is placed.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick handling finishes before the procedure runs on the server level
		// passed in.
		super.m_213897_(blockstate, world, pos, random);
		Level1ExitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
