/*
 * Defines a plain full block with hardness 1000 and explosion resistance 10, so mining it takes
 * very long.
 */
package net.mcreator.escapethebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ManilaRoomWallpaper2Block extends Block {
	public ManilaRoomWallpaper2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1000f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light passing through, so the block acts as a fully opaque wall.
		return 15;
	}
}
