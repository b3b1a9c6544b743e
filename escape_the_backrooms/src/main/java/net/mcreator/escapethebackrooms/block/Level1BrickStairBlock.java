/*
 * A StairBlock whose base state is taken from the block held by LEVEL_1_BRICK_WALL.
 */
package net.mcreator.escapethebackrooms.block;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Level1BrickStairBlock extends StairBlock {
	public Level1BrickStairBlock() {
		// Because of the lambda, LEVEL_1_BRICK_WALL.get() is called only when the supplier runs
		// and not while this constructor runs.
		super(() -> EscapeTheBackroomsModBlocks.LEVEL_1_BRICK_WALL.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
