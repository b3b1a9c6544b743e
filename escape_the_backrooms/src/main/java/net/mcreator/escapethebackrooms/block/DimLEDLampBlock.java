/*
 * A plain Block whose settings are all fixed in its constructor, with no overrides.
 */
package net.mcreator.escapethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimLEDLampBlock extends Block {
	public DimLEDLampBlock() {
		// The lambda s -> 7 ignores its state argument, so every state gets the value 7.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000.0F).m_60953_(s -> 7));
	}
}
