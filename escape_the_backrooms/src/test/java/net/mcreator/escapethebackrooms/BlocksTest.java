/*
 * Tests block behaviour in the booted server's overworld: generator blocks filling their
 * surroundings, the box's rewards, the bacteria's drop on death, furniture placement and rotation,
 * and which doors a hand can open. Each test works in its own distant area so the cases don't
 * disturb one another. After each test, the player's 36 main inventory slots are emptied. Random
 * outcomes are checked by repeating a case hundreds of times and comparing the set of results
 * seen.
 */
package net.mcreator.escapethebackrooms;

import static net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModBlocks.*;
import static net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModEntities.BACTERIA;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static net.minecraft.core.Direction.UP;
import static net.minecraft.core.Direction.DOWN;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.escapethebackrooms.procedures.BoxPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BlocksTest extends Boot {
	static final ServerLevel OVERWORLD = SERVER.m_129783_();
	/**
	 * WALL serves both as the pre-placed wall around generators and as solid ground under the
	 * bacteria.
	 */
	static final Block AIR = Blocks.f_50016_, WALL = WALLPAPERS_LEVEL_0.get();
	/**
	 * Offsets for the four sides of a generator, then 0 and 0 for the generator itself, so index 4
	 * is the centre.
	 */
	static final int[] DX = { 16, -16, 0, 0, 0 }, DZ = { 0, 0, 16, -16, 0 };

	/**
	 * Case i gets its own 200-block cell in a grid 20 wide starting at x 5000. For example, i 23,
	 * z 0 and side 2 give x 5000+3*200+0=5600 and z 0+1*200+16=216.
	 */
	static BlockPos at(int i, int z, int s) { return new BlockPos(5000 + i % 20 * 200 + DX[s], 64, z + i / 20 * 200 + DZ[s]); }

	static void set(BlockPos p, Block b) { OVERWORLD.m_7731_(p, b.m_49966_(), 3); }

	static BlockHitResult hit(BlockPos p) { return new BlockHitResult(null, UP, p, false); }

	// In tenths of a pixel, turned k times clockwise.
	static Set<List<Long>> shape(BlockState s, int k) {
		// Each box becomes six numbers, min x, y, z then max x, y, z. Collecting them in a set
		// makes box order irrelevant.
		return new HashSet<>(s.m_60734_().m_5940_(s, OVERWORLD, null, null).m_83299_().stream().map(a -> {
			double[] v = { a.f_82288_(), a.f_82289_(), a.f_82290_(), a.f_82291_(), a.f_82292_(), a.f_82293_() };
			for (int i = 0; i < k; i++)
				v = new double[] { 1 - v[5], v[1], v[0], 1 - v[2], v[4], v[3] };
			// Rounding to whole numbers makes boxes that differ only by floating error compare
			// equal.
			return Arrays.stream(v).mapToObj(x -> Math.round(x * 160)).toList();
		}).toList());
	}

	@AfterEach
	void clear() {
		// Empties main slots 0 to 35 so that leftover rewards don't count in the next test or the
		// next box.
		for (int i = 0; i < 36; i++)
			PLAYER.m_150109_().f_35974_.set(i, ItemStack.f_41583_);
	}

	// One side walled in 4 of 10, and kept.
	static List<Set<Block>> generate(Block gen, int z) {
		// One set per side, collecting every block seen there over all cases.
		List<Set<Block>> seen = List.of(new HashSet<>(), new HashSet<>(), new HashSet<>(), new HashSet<>());
		for (int i = 0; i < 1000; i++) {
			// Walls are placed before the generator, so they are already there when it runs; cases
			// with i%10 from 4 to 9 have all four sides open.
			if (i % 10 < 4)
				set(at(i, z, i % 10), WALL);
			set(at(i, z, 4), gen);
		}
		// The generators get two server ticks before the sides are read.
		tick(2);
		for (int i = 0; i < 1000; i++)
			for (int s = 0; s < 4; s++) {
				var b = OVERWORLD.m_8055_(at(i, z, s)).m_60734_();
				// A walled side must still be a wall afterwards; an open side may hold any block.
				assertTrue(i % 10 != s || b == WALL);
				seen.get(s).add(b);
			}
		return seen;
	}

	@Test
	void generatorsFillOpenSidesWithTheirLevelsCells() {
		Block main = LEVEL_0_MAIN_GENERATE.get(), special = LEVEL_0_SPECIAL_GENERATE.get();
		var level0 = generate(special, 0);
		// Side 0, at x+16, must also get the start corridor. No side of level 0 may be left as
		// air.
		assertEquals(Set.of(main, special, LEVEL_0_START_CORIDOR_GENERATE.get(), WALL), level0.get(0));
		for (int s = 1; s < 4; s++)
			assertEquals(Set.of(main, special, WALL), level0.get(s));
		// Level 1 starts at z 20000, past the 9816 that level 0's cases reach, and any of its
		// sides may be left as air.
		for (Set<Block> side : generate(LEVEL_1_EXIT_GENERATE.get(), 20000))
			assertEquals(Set.of(LEVEL_1_MAIN_GENERATE.get(), LEVEL_1_CORIDOR_GENERATE.get(), LEVEL_1_SPECIAL_GENERATE.get(), AIR, WALL), side);
	}

	@Test
	void boxGivesRewardsOnlyToAPlayerAndIsAlwaysRemoved() {
		var p = new BlockPos(7000, 64, 0);
		var got = new HashMap<Item, Set<Integer>>();
		// The first 1000 boxes are opened by the player's hand. The last 50 run the procedure with
		// a bacteria as the user, and any item the player got then would show as a count above
		// 100.
		for (int n = 0; n < 1050; n++) {
			clear();
			set(p, BOX.get());
			if (n < 1000)
				assertEquals(InteractionResult.SUCCESS, OVERWORLD.m_8055_(p).m_60664_(OVERWORLD, PLAYER, MAIN_HAND, hit(p)));
			else
				BoxPriShchielchkiePKMPoBlokuProcedure.execute(OVERWORLD, 7000, 64, 0, BACTERIA.get().m_20615_(OVERWORLD));
			// The box must be air afterwards, whoever used it.
			assertTrue(OVERWORLD.m_8055_(p).m_60795_());
			for (ItemStack s : PLAYER.m_150109_().f_35974_)
				if (!s.m_41619_())
					got.computeIfAbsent(s.m_41720_(), k -> new HashSet<>()).add(s.m_41613_() + (n < 1000 ? 0 : 100));
		}
		// The player must have seen exactly these counts and none above 100, so the bacteria's
		// runs gave the player nothing.
		assertEquals(Map.of(item("almond_water"), Set.of(1), Items.f_42398_, Set.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), Blocks.f_49999_.m_5456_(), Set.of(1), Items.f_42416_, Set.of(1, 2)), got);
	}

	@Test
	void deadBacteriaSometimesLeavesABlockOnlyOverSolidGround() {
		// Damage of the mod's obesity type, looked up in the server's damage-type registry.
		var src = new DamageSource(SERVER.m_206579_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("escape_the_backrooms:obesity"))));
		var p = new BlockPos(7100, 64, 0);
		// First a solid wall below the spot, then air.
		for (Block ground : List.of(WALL, AIR)) {
			set(p.m_121945_(DOWN), ground);
			int left = 0;
			for (int n = 0; n < 300; n++) {
				var e = BACTERIA.get().m_20615_(OVERWORLD);
				e.m_6034_(7100.5, 64, 0.5);
				// The test counts on 100 damage killing each new bacteria before it checks for a
				// block at its spot.
				e.m_6469_(src, 100);
				left += OVERWORLD.m_8055_(p).m_60713_(BACTERIA_BLOCK.get()) ? 1 : 0;
				set(p, AIR);
			}
			// Over air no block may appear. Over a wall, between 1 and 99 of the 300 deaths must
			// leave one.
			assertTrue(ground == AIR ? left == 0 : left > 0 && left < 100);
		}
	}

	@Test
	void furnitureFacesAwayFromThePlayerAndTurnsWithItsShape() {
		var p = new BlockPos(7200, 64, 0);
		// The player's pose is saved so it can be restored at the end.
		double x = PLAYER.m_20185_(), y = PLAYER.m_20186_(), z = PLAYER.m_20189_();
		float yRot = PLAYER.m_146908_(), xRot = PLAYER.m_146909_();
		var facing = HorizontalDirectionalBlock.f_54117_;
		var turns = List.of(NORTH, EAST, SOUTH, WEST);
		for (Block b : List.of(CHAIR.get(), TABLE.get(), LEVEL_1_LAMP.get(), LEVEL_1_LAMP_OFF.get())) {
			// The default state turned north is the reference whose shape the placed blocks are
			// compared with.
			var n = b.m_49966_().m_61124_(facing, NORTH);
			for (int i = 0; i < 4; i++) {
				// Yaw 0, 90, 180 and 270 look south, west, north and east, so the expected north,
				// east, south and west is each time the opposite of where the player looks.
				PLAYER.m_7678_(x, y, z, 90 * i, 0);
				var stack = new ItemStack(b.m_5456_());
				((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(PLAYER, MAIN_HAND, stack, hit(p.m_121945_(DOWN))));
				var s = OVERWORLD.m_8055_(p);
				assertEquals(turns.get(i), s.m_61143_(facing));
				// The placed block's shape must equal the north shape turned i times; at i 1, the
				// east-facing shape equals north's shape turned once.
				assertEquals(shape(n, i), shape(s, 0));
				// The shape from this second query must be empty, unlike the one compared above.
				assertTrue(b.m_5909_(s, OVERWORLD, p, null).m_83281_());
				set(p, AIR);
			}
			// Rotating and mirroring must also turn the facing: north rotated clockwise gives
			// east, and mirrored left-right gives south.
			assertEquals(EAST, n.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing));
			assertEquals(SOUTH, b.m_6943_(n, Mirror.LEFT_RIGHT).m_61143_(facing));
		}
		// The table's north shape must hold a box spanning x from -1 to 1 block, y from 15/16 to 1
		// and z from 0 to 1, so its top reaches past its own block.
		assertTrue(shape(TABLE.get().m_49966_(), 0).contains(List.of(-160L, 150L, 0L, 160L, 160L, 160L)));
		// Puts the player back in the pose saved at the start.
		PLAYER.m_7678_(x, y, z, yRot, xRot);
	}

	@Test
	void onlyUnlockableDoorsOpenByHand() {
		var p = new BlockPos(7300, 64, 0);
		for (var d : List.of(LOCKABLE_DOOR_WALLPAPERS_LEVEL_0, LOCKABLE_TRAPDOOR_VENTILATION, UNLOCKABLE_DOOR_WALLPAPERS_LEVEL_0, UNLOCKABLE_TRAPDOOR_VENTILATION, LEVEL_1_DOOR)) {
			set(p, d.get());
			OVERWORLD.m_8055_(p).m_60664_(OVERWORLD, PLAYER, MAIN_HAND, hit(p));
			// Doors whose id starts with "lockable" must stay closed after a hand click, and every
			// other listed door must open.
			assertEquals(!d.getId().m_135815_().startsWith("lockable"), OVERWORLD.m_8055_(p).m_61143_(BlockStateProperties.f_61446_));
		}
	}
}
