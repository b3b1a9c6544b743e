/*
 * Grows a grid of level 0 cells spaced 16 blocks apart. It pastes the level0_special_room1
 * structure at the given position. Then, for each of the four horizontal neighbours 16 blocks away
 * along x or z, it places a generator block if the block at that spot is air. A neighbour that is
 * not air is skipped, so cells that are already seeded are never overwritten. Every roll uses a
 * freshly created RandomSource, so results do not depend on the world seed.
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

public class Level0SpecialGeneratePriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The structure is pasted only on a server level, with no rotation or mirror, entities
		// included and flag 3; on any other accessor the neighbour seeding still runs.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("escape_the_backrooms", "level0_special_room1"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// +x side: main at 1/2; otherwise special at 1 in 5, 1/10 overall; otherwise start coridor
		// at 1 in 20, 1/2 × 4/5 × 1/20 = 1/50; the rest falls to main, 88% in all.
		if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() == Blocks.f_50016_) {
			// Both bounds are inclusive, so (1, 2) == 2 is a 1 in 2 chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_0_MAIN_GENERATE.get().m_49966_(), 3);
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
					world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_0_SPECIAL_GENERATE.get().m_49966_(), 3);
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
						world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_0_START_CORIDOR_GENERATE.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_0_MAIN_GENERATE.get().m_49966_(), 3);
					}
				}
			}
		}
		// -x side: the inner roll is also 1 in 2, giving main 3/4 and special 1/4, with no coridor
		// option.
		if (world.m_8055_(BlockPos.m_274561_(x - 16, y, z)).m_60734_() == Blocks.f_50016_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_0_MAIN_GENERATE.get().m_49966_(), 3);
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_0_SPECIAL_GENERATE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x - 16, y, z), EscapeTheBackroomsModBlocks.LEVEL_0_MAIN_GENERATE.get().m_49966_(), 3);
				}
			}
		}
		// +z side uses the same odds as -x.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() == Blocks.f_50016_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EscapeTheBackroomsModBlocks.LEVEL_0_MAIN_GENERATE.get().m_49966_(), 3);
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EscapeTheBackroomsModBlocks.LEVEL_0_SPECIAL_GENERATE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 16), EscapeTheBackroomsModBlocks.LEVEL_0_MAIN_GENERATE.get().m_49966_(), 3);
				}
			}
		}
		// -z side: main 1/2 plus 1/2 × 4/5, so 9/10 in all; special 1/10.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 16)).m_60734_() == Blocks.f_50016_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EscapeTheBackroomsModBlocks.LEVEL_0_MAIN_GENERATE.get().m_49966_(), 3);
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EscapeTheBackroomsModBlocks.LEVEL_0_SPECIAL_GENERATE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 16), EscapeTheBackroomsModBlocks.LEVEL_0_MAIN_GENERATE.get().m_49966_(), 3);
				}
			}
		}
	}
}
