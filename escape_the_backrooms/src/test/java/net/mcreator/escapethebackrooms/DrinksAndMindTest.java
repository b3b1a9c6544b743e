/*
 * Eats the three foods through the item's own m_5922_ and checks insanity and the effects they
 * leave. It also drives the stability check tick by tick, renders the HUD pass into a recording
 * GuiGraphics, and reads tooltips. Everything works on the shared PLAYER, so reset runs after each
 * test and also between the cases inside a loop. fx turns each effect into a string, so one assert
 * covers both of its numbers.
 */
package net.mcreator.escapethebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DrinksAndMindTest extends Boot {
	static final MobEffect STAB = EscapeTheBackroomsModMobEffects.STABILITY_OF_THE_MIND.get(), INST = EscapeTheBackroomsModMobEffects.INSTABILITY_OF_THE_MIND.get(),
			OBES = EscapeTheBackroomsModMobEffects.OBESITY_EFFECT.get(), DARK = MobEffects.f_216964_;
	/**
	 * ALL lists each effect a test here can leave on PLAYER, so reset can strip them all.
	 */
	static final List<MobEffect> ALL = List.of(STAB, INST, OBES, DARK, MobEffects.f_19601_, MobEffects.f_19596_, MobEffects.f_19619_, MobEffects.f_19618_);

	/**
	 * Gives m_19557_ + "/" + m_19564_ of PLAYER's instance, such as "6000/0", or null if PLAYER
	 * lacks the effect.
	 */
	static String fx(MobEffect effect) {
		MobEffectInstance i = PLAYER.m_21124_(effect);
		return i == null ? null : i.m_19557_() + "/" + i.m_19564_();
	}

	static void give(LivingEntity e, MobEffect effect, int ticks) {
		e.m_7292_(new MobEffectInstance(effect, ticks, 0, false, false));
	}

	// Finishes one of n held (one stack, or one a slot if it stacks to 1). Eating takes one; the procedure takes one
	// more of the item, which an emptied stack of one no longer names.
	static void eat(String path, int n) {
		// For n = 3 and a stackable item, slot 0 holds 3 and 1 is left (n - 2). For an item that
		// stacks to 1, slots 0 to 2 hold one each and 2 are left (n - 1).
		boolean one = item(path).m_41459_() == 1;
		for (int i = 0; i < (one ? n : 1); i++)
			PLAYER.m_150109_().f_35974_.set(i, new ItemStack(item(path), one ? 1 : n));
		ItemStack stack = PLAYER.m_150109_().f_35974_.get(0);
		stack.m_41720_().m_5922_(stack, PLAYER.m_9236_(), PLAYER);
		assertEquals(one ? n - 1 : n - 2, count(PLAYER, item(path)));
	}

	static List<String> lines(ItemStack stack) {
		return stack.m_41651_(PLAYER, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	@AfterEach
	void reset() {
		// The second pass comes after a tick because that tick can bring effects back; the
		// stability test shows INST and DARK returning when STAB ends. INST is also cleared from
		// MC.f_91074_, where the overlay test put it.
		ALL.forEach(PLAYER::m_21195_);
		tick(1);
		ALL.forEach(PLAYER::m_21195_);
		MC.f_91074_.m_21195_(INST);
		PLAYER.m_21153_(20);
		for (int i = 0; i < 4; i++)
			PLAYER.m_150109_().f_35974_.set(i, ItemStack.f_41583_);
		vars(PLAYER).insanity = 0;
	}

	@Test
	void almondWaterRaisesInsanityCappedAt100AndSteadiesTheMind() {
		// 60 + 25 gives 85. For the second case, 80 + 25 would be 105 but is capped at 100.
		for (double[] c : new double[][] { { 60, 85 }, { 80, 100 } }) {
			reset();
			vars(PLAYER).insanity = c[0];
			eat("almond_water", 3);
			assertEquals(c[1], vars(PLAYER).insanity);
			assertEquals("6000/0", fx(STAB));
			assertEquals("1/1", fx(MobEffects.f_19601_));
		}
	}

	@Test
	void neonWaterGivesItsFourEffects() {
		eat("neon_water", 3);
		assertEquals(List.of("12000/0", "1200/1", "3600/0", "1/1"), List.of(fx(STAB), fx(MobEffects.f_19596_), fx(MobEffects.f_19619_), fx(MobEffects.f_19601_)));
	}

	@Test
	void greasyMarshmallowsFeedOnceThenKillWhileObese() {
		eat("greasy_marshmallows", 3);
		assertEquals(List.of("12000/0", "12000/0", "6000/0", "1200/0"), List.of(fx(OBES), fx(MobEffects.f_19618_), fx(STAB), fx(MobEffects.f_19596_)));
		reset();
		// With OBES already active, the same food kills PLAYER with a death tied to
		// escape_the_backrooms:obesity. OBES keeps its given 50 ticks, and none of the other three
		// effects is added.
		give(PLAYER, OBES, 50);
		eat("greasy_marshmallows", 3);
		assertTrue(PLAYER.m_21224_());
		assertTrue(PLAYER.m_21225_().m_269150_().m_203373_(new ResourceLocation("escape_the_backrooms:obesity")));
		assertEquals("50/0", fx(OBES));
		assertNull(fx(STAB));
		assertNull(fx(MobEffects.f_19618_));
		assertNull(fx(MobEffects.f_19596_));
	}

	@Test
	void stabilityClearsInstabilityAndItsEndBringsItBackUnlessRenewedInATick() {
		give(PLAYER, STAB, 100);
		give(PLAYER, INST, 100);
		give(PLAYER, DARK, 100);
		// One tick with STAB active strips INST and DARK.
		tick(1);
		assertNull(fx(INST));
		assertNull(fx(DARK));
		// Ended and renewed at once: the check a tick later finds it; then it runs out for good.
		PLAYER.m_21195_(STAB);
		assertNull(fx(INST));
		give(PLAYER, STAB, 2);
		tick(1);
		assertNull(fx(INST));
		assertNull(fx(DARK));
		// The 2-tick STAB is gone now, and its end adds INST and DARK at 1220/0 each.
		tick(1);
		assertNull(fx(STAB));
		assertEquals("1220/0", fx(INST));
		assertEquals("1220/0", fx(DARK));
	}

	@Test
	void redOverlayCoversTheScreenOnlyWhileUnstable() {
		for (boolean unstable : new boolean[] { true, false }) {
			if (unstable)
				give(MC.f_91074_, INST, 100);
			else
				MC.f_91074_.m_21195_(INST);
			GuiGraphics g = new GuiGraphics();
			MC.f_91065_.m_280421_(g, 0);
			// While unstable, exactly one texture is drawn at (0, 0), covering the window size
			// MC.m_91268_() gives (427 by 240). While stable, nothing is drawn.
			List<GuiGraphics.Draw> red = unstable ? List.of(new GuiGraphics.Draw("escape_the_backrooms:textures/screens/instability_of_the_mind_red.png", 0, 0, MC.m_91268_().m_85445_(), MC.m_91268_().m_85446_())) : List.of();
			assertEquals(red, g.draws);
		}
	}

	@Test
	void tooltipsOfTheThreeFoodsGainThreeGreyTips() {
		for (String path : List.of("almond_water", "neon_water", "greasy_marshmallows")) {
			List<String> lines = lines(new ItemStack(item(path)));
			// After the first line come exactly three lines: the tip, tip2 and tip3 keys as plain
			// text behind the §7 grey prefix. The guide shows only its name.
			assertEquals(List.of("\u00A77tip.escape_the_backrooms." + path, "\u00A77tip2.escape_the_backrooms." + path, "\u00A77tip3.escape_the_backrooms." + path), lines.subList(1, lines.size()));
		}
		ItemStack guide = new ItemStack(item("guide_from_bi_gitem"));
		assertEquals(List.of(guide.m_41786_().getString()), lines(guide));
	}
}
