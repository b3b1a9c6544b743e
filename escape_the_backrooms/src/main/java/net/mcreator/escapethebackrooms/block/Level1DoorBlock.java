/*
 * A DoorBlock with the same property chain as the level 1 brick slab plus m_60955_(), using
 * BlockSetType.f_271198_.
 */
package net.mcreator.escapethebackrooms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Level1DoorBlock extends DoorBlock {
	public Level1DoorBlock() {
		// UnlockableDoorWallpapersLevel0Block passes this same block set type.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60955_(), BlockSetType.f_271198_);
	}
}
