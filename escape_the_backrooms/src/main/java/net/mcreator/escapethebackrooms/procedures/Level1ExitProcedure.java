/*
 * Pastes the level1_exit_room1 structure at the given position. It then seeds level 1 generator
 * blocks into those of the four horizontal neighbours, 16 blocks away along x or z, that are air.
 * Each side uses the same chain of rolls: main generator, else coridor generator, else a rare
 * special generator, else nothing. Unlike the level 0 special procedure, a side can stay air, so
 * that cell remains open for another generator to fill later. Every roll uses a freshly created
 * RandomSource rather than the level's random.
 */
package net.mcreator.escapethebackrooms.procedures;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Level1ExitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The structure is placed only on a server level, with no rotation or mirror, entities
		// included and flag 3; on other accessors the neighbour checks below still run.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("escape_the_backrooms", "level1_exit_room1"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// A side is seeded only if its anchor block is air; odds are main 1/2, coridor 1/4,
		// special 1/2 × 1/2 × 1/10 = 1/40, and in the remaining 9/40 nothing is placed.
		if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() == Blocks.f_50016_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_1_MAIN_GENERATE.get().m_49966_(), 3);
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_1_CORIDOR_GENERATE.get().m_49966_(), 3);
				} else {
					// Only the value 5 out of 1 to 10 passes, a 1 in 10 chance.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
						world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_1_SPECIAL_GENERATE.get().m_49966_(), 3);
					}
				}
			}
		}
		// -x side repeats the +x odds exactly.
		if (world.m_8055_(BlockPos.m_274561_(x - 16, y, z)).m_60734_() == Blocks.f_50016_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_1_MAIN_GENERATE.get().m_49966_(), 3);
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_1_CORIDOR_GENERATE.get().m_49966_(), 3);
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
						world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_1_SPECIAL_GENERATE.get().m_49966_(), 3);
					}
				}
			}
		}
		// +z side repeats the same odds.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() == Blocks.f_50016_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EscapeTheBackroomsModBlocks.LEVEL_1_MAIN_GENERATE.get().m_49966_(), 3);
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EscapeTheBackroomsModBlocks.LEVEL_1_CORIDOR_GENERATE.get().m_49966_(), 3);
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EscapeTheBackroomsModBlocks.LEVEL_1_SPECIAL_GENERATE.get().m_49966_(), 3);
					}
				}
			}
		}
		// -z side, same odds; each side tests only its own cell, so what one side places does not
		// change whether another side is seeded.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 16)).m_60734_() == Blocks.f_50016_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EscapeTheBackroomsModBlocks.LEVEL_1_MAIN_GENERATE.get().m_49966_(), 3);
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EscapeTheBackroomsModBlocks.LEVEL_1_CORIDOR_GENERATE.get().m_49966_(), 3);
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EscapeTheBackroomsModBlocks.LEVEL_1_SPECIAL_GENERATE.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
