/*
 * A TrapDoorBlock identical to LockableTrapdoorVentilationBlock except for its block set type.
 */
package net.mcreator.escapethebackrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnlockableTrapdoorVentilationBlock extends TrapDoorBlock {
	public UnlockableTrapdoorVentilationBlock() {
		// Only BlockSetType.f_271198_ differs from the lockable variant, which passes f_271132_
		// with the same sound and values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_(), BlockSetType.f_271198_);
	}
}
