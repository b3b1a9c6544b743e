/*
 * Declares a plain block configured exactly as Level1ConcreteBlock: the same instrument, sound
 * f_56742_, strength -1 and 3600000, and a constant m_7753_.
 */
package net.mcreator.escapethebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Level1DirtyConcreteBlock extends Block {
	public Level1DirtyConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of state, getter or position; the lamp and chair return 0 here.
		return 15;
	}
}
