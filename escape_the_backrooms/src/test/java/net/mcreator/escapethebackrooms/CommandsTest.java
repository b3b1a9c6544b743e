/*
 * Sends the insanity, mind and noclip commands through chat, checks the values on vars(PLAYER) and
 * vars(MC.f_91074_), and traces tick by tick how the first noclip into level_1 builds it and
 * places PLAYER. PLAYER and level_1 persist across tests, so each test resets the state it depends
 * on.
 */
package net.mcreator.escapethebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModBlocks;
import net.mcreator.escapethebackrooms.network.EscapeTheBackroomsModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class CommandsTest extends Boot {
	/**
	 * ARRIVAL is GENERATOR offset by (5, 3, 5), and it is where noclip lands PLAYER.
	 */
	private static final BlockPos ARRIVAL = new BlockPos(105, 103, 105), GENERATOR = new BlockPos(100, 100, 100);

	/**
	 * The 50 ticks outlast the timed noclip steps, which end by tick 45 in the first-move test.
	 */
	private static void toOverworld() {
		PLAYER.m_8999_(SERVER.m_129783_(), 0, 64, 0, 0, 0);
		tick(50);
	}

	@Test
	void insanityAndMindAreSetOnServerAndClient() {
		chat("/insanity Dev 42");
		assertEquals(42, vars(PLAYER).insanity);
		assertEquals(42, vars(MC.f_91074_).insanity);
		chat("/insanity Dev 17.5");
		assertEquals(17.5, vars(MC.f_91074_).insanity);
		// Neither a non-numeric value nor an unknown name changes insanity.
		chat("/insanity Dev abc");
		chat("/insanity Nobody 5");
		assertEquals(17.5, vars(PLAYER).insanity);
		chat("/mind Dev 7.5");
		assertEquals(7.5, vars(PLAYER).Mind);
		assertEquals(7.5, vars(MC.f_91074_).Mind);
		assertEquals(17.5, vars(PLAYER).insanity);
	}

	@Test
	void noclipMovesIntoAnExistingLevelOnlyWithPermissionFour() {
		toOverworld();
		// Level 2 is refused. Level 4 is restored before the assert, so a failing assert cannot
		// leave PLAYER at 2 for later tests.
		PLAYER.permissionLevel = 2;
		chat("/noclip Dev 1");
		PLAYER.permissionLevel = 4;
		assertEquals(SERVER.m_129783_(), PLAYER.m_9236_());
		// 1.9 reaches level_1 just as 1 does.
		chat("/noclip Dev 1.9");
		assertEquals(level("escape_the_backrooms:level_1"), PLAYER.m_9236_());
		chat("/noclip @s 3");
		assertEquals(level("escape_the_backrooms:level_1"), PLAYER.m_9236_());
		toOverworld();
	}

	@Test
	void theFirstMoveBuildsLevelOneThenEveryMovePlacesThePlayer() {
		toOverworld();
		ServerLevel level1 = level("escape_the_backrooms:level_1");
		// Air at GENERATOR and a false Level0Generate make this noclip count as the first one,
		// whatever earlier tests did.
		level1.m_7731_(GENERATOR, Blocks.f_50016_.m_49966_(), 3);
		MapVariables.get(level1).Level0Generate = false;
		PLAYER.m_9158_(Level.f_46428_, null, 0, false, false);
		chat("/noclip Dev 1");
		assertEquals(EscapeTheBackroomsModBlocks.LEVEL_1_MAIN_GENERATE.get(), level1.m_8055_(GENERATOR).m_60734_());
		assertTrue(MapVariables.get(SERVER.m_129783_()).Level0Generate);
		assertTrue(MapVariables.get(MC.f_91073_).Level0Generate);
		// PLAYER is still at (0, 64, 0) after 29 ticks and reaches ARRIVAL on tick 30.
		tick(29);
		assertEquals(new BlockPos(0, 64, 0), PLAYER.m_20183_());
		tick(1);
		assertEquals(ARRIVAL, PLAYER.m_20183_());
		assertEquals(60, PLAYER.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(1, PLAYER.m_21124_(MobEffects.f_19591_).m_19564_());
		// Moved away on tick 30, PLAYER is back at ARRIVAL by tick 35, and m_8961_ becomes ARRIVAL
		// only on tick 45.
		PLAYER.m_6034_(0, 64, 0);
		tick(5);
		assertEquals(ARRIVAL, PLAYER.m_20183_());
		tick(9);
		assertNull(PLAYER.m_8961_());
		tick(1);
		assertEquals(ARRIVAL, PLAYER.m_8961_());
		assertEquals(level1.m_46472_(), PLAYER.m_8963_());
		// With Level0Generate still true, a second noclip leaves GENERATOR as air, so level_1 is
		// not rebuilt.
		level1.m_7731_(GENERATOR, Blocks.f_50016_.m_49966_(), 3);
		toOverworld();
		assertEquals(new BlockPos(0, 64, 0), PLAYER.m_20183_());
		assertEquals(level1.m_46472_(), PLAYER.m_8963_());
		chat("/noclip Dev 1");
		assertTrue(level1.m_8055_(GENERATOR).m_60795_());
		toOverworld();
	}

	@Test
	void insanityDrainsOnlyInLevelOnesBiome() {
		chat("/noclip Dev 1");
		tick(50);
		chat("/insanity Dev 1");
		tick(1);
		// One tick drains 1 to 0, and later ticks never take it below 0.
		assertEquals(0, vars(MC.f_91074_).insanity);
		tick(1000);
		assertEquals(0, vars(PLAYER).insanity);
		chat("/insanity Dev 50");
		for (int i = 0; i < 1000; i++) {
			double before = vars(PLAYER).insanity;
			tick(1);
			// Each tick lowers insanity by exactly 0 or 1.
			assertTrue(before - vars(PLAYER).insanity == 0 || before - vars(PLAYER).insanity == 1);
		}
		assertTrue(vars(PLAYER).insanity < 50);
		toOverworld();
		chat("/insanity Dev 1");
		tick(500);
		assertEquals(1, vars(PLAYER).insanity);
	}
}
