// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.vanilla("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49999_ = ForgeRegistries.BLOCKS.vanilla("oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f)));
}
