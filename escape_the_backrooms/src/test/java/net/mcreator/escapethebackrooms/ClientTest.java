/*
 * Checks client-side wiring against the booted game: the guide's menu and screen, two particle
 * types' physics fields, the GeckoLib renderers' resource paths and the lamp ambient disc. The
 * screen check compares the draw calls recorded by a GuiGraphics in their order. The particle
 * check reads private fields by reflection, so it depends on those field names and on the values
 * stored at creation.
 */
package net.mcreator.escapethebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.escapethebackrooms.client.gui.GuideFromBIGGuiScreen;
import net.mcreator.escapethebackrooms.entity.model.BacteriaModel;
import net.mcreator.escapethebackrooms.entity.model.Corpse2Model;
import net.mcreator.escapethebackrooms.entity.model.CorpseModel;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModEntities;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModParticleTypes;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModSounds;
import net.mcreator.escapethebackrooms.world.inventory.GuideFromBIGGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.RecordItem;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest extends Boot {
	/**
	 * Prefixes for screen textures and for label translation keys, joined to the names listed
	 * below.
	 */
	private static final String SCREENS = "escape_the_backrooms:textures/screens/", LABELS = "gui.escape_the_backrooms.guide_from_big_gui.label_";

	@Test
	void guideOpensAtThePlayerDrawsItsPageAndEscapeClosesIt() {
		var old = PLAYER.m_20182_();
		// A fractional position, so both menus must hold the floored block position 10007, 65,
		// 10003.
		PLAYER.m_6021_(10007.7, 65.2, 10003.4);
		try {
			// Used by the client player on the client level, the item opens nothing, since only a
			// ServerPlayer triggers the screen.
			item("guide_from_bi_gitem").m_7203_(MC.f_91073_, MC.f_91074_, InteractionHand.MAIN_HAND);
			assertNull(MC.f_91080_);
			item("guide_from_bi_gitem").m_7203_(PLAYER.m_9236_(), PLAYER, InteractionHand.MAIN_HAND);
			var screen = assertInstanceOf(GuideFromBIGGuiScreen.class, MC.f_91080_);
			// The server's menu takes its position from the player and the client screen's menu
			// from the sent data, and both must agree.
			for (var menu : List.of(assertInstanceOf(GuideFromBIGGuiMenu.class, PLAYER.f_36096_), screen.m_6262_()))
				assertEquals(List.of(10007, 65, 10003), List.of(menu.x, menu.y, menu.z));
			// The 294 by 166 screen is centred; a window 854 wide, for example, gives a left edge
			// of 280.
			int l = (MC.m_91268_().m_85445_() - 294) / 2, t = (MC.m_91268_().m_85446_() - 166) / 2;
			List<GuiGraphics.Draw> want = new ArrayList<>();
			// Each entry is a name, x and y, plus width and height for images. Entries with more
			// than three fields are textures; the others are label keys drawn with size 0. All
			// positions are offsets from the screen's top-left.
			for (String d : ("guide_from_big_gui.png 0 0 294 166,blaexits.png 79 86 128 64,blaexits.png 49 84 128 64,blaexits.png 146 85 128 64,bacteria_image.png 1 96 64 64,"
					+ "the_backrooms 109 6,youve_been_here_before 89 15,guide_made_by_big 190 153,if_you_see_this_guide_it_means 14 29,at_level_0 12 44,there_is_only_one_creature_on_th 72 44,"
					+ "you_are_in_manila_room_in_this 20 57,bottle_of_almond_water_and_a_gui 33 70,exits 132 88,no_escape 114 151").split(",")) {
				String[] p = d.split(" ");
				boolean image = p.length > 3;
				want.add(new GuiGraphics.Draw((image ? SCREENS : LABELS) + p[0], l + Integer.parseInt(p[1]), t + Integer.parseInt(p[2]), image ? Integer.parseInt(p[3]) : 0, image ? Integer.parseInt(p[4]) : 0));
			}
			GuiGraphics g = new GuiGraphics();
			screen.m_88315_(g, 0, 0, 0);
			// The lists are compared element by element, so draw order matters as well.
			assertEquals(want, g.draws);
			// Key code 256 is Escape in GLFW; the screen must handle it and close.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(MC.f_91080_);
			// Closing must return both the server player and the client player to their inventory
			// menu.
			assertSame(PLAYER.f_36095_, PLAYER.f_36096_);
			assertSame(MC.f_91074_.f_36095_, MC.f_91074_.f_36096_);
		} finally {
			// Restores the saved position even if an assertion fails.
			PLAYER.m_6021_(old.f_82479_, old.f_82480_, old.f_82481_);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particlesKeepTheirLifetimeGravityAndSpeed() throws Exception {
		// Each case holds a particle type, its expected lifetime and its gravity.
		for (Object[] c : new Object[][] { { EscapeTheBackroomsModParticleTypes.SMILE.get(), 7, 0f }, { EscapeTheBackroomsModParticleTypes.BLACK_PARTICLE.get(), 10, 0.1f } }) {
			var type = (SimpleParticleType) c[0];
			// Created through the registered provider at a distant spot with speeds 0.1, -0.2 and
			// 0.3.
			Particle p = ((ParticleProvider<SimpleParticleType>) MC.f_91061_.providers.get(type)).m_6966_(type, MC.f_91073_, 10010, 64, 10010, 0.1, -0.2, 0.3);
			List<Object> got = new ArrayList<>();
			for (String f : "f_107225_ f_107226_ f_107215_ f_107216_ f_107217_".split(" ")) {
				Field field = Particle.class.getDeclaredField(f);
				field.setAccessible(true);
				got.add(field.get(p));
			}
			// Boxed values are equal only when their types match, so lifetime must come back as an
			// int and gravity as a float. The speeds given at creation must be kept unchanged.
			assertEquals(List.of(c[1], c[2], 0.1, -0.2, 0.3), got);
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void geckoRenderersUseTheirModelsFiles() {
		// Each case holds the entity type, model class, texture name and geo/animation name. The
		// bacteria's geo and animation name differs from its texture name, and both corpses share
		// one.
		for (Object[] c : new Object[][] { { EscapeTheBackroomsModEntities.BACTERIA.get(), BacteriaModel.class, "bacteria", "bacteria_gecolib" },
				{ EscapeTheBackroomsModEntities.CORPSE.get(), CorpseModel.class, "corpse", "corpse" }, { EscapeTheBackroomsModEntities.CORPSE_2.get(), Corpse2Model.class, "corpse_2", "corpse" } }) {
			var type = (EntityType<?>) c[0];
			GeoEntityRenderer r = assertInstanceOf(GeoEntityRenderer.class, MC.m_91290_().renderers.get(type));
			GeoModel m = (GeoModel) assertInstanceOf((Class<?>) c[1], r.getGeoModel());
			// A fresh entity on the client level, used only to ask for its resources.
			Entity e = type.m_20615_(MC.f_91073_);
			String ns = "escape_the_backrooms:";
			assertEquals(List.of(ns + "textures/entities/" + c[2] + ".png", ns + "geo/" + c[3] + ".geo.json", ns + "animations/" + c[3] + ".animation.json"),
					List.of(r.m_5478_(e).toString(), m.getModelResource((GeoAnimatable) e).toString(), m.getAnimationResource((GeoAnimatable) e).toString()));
		}
	}

	@Test
	void lampAmbientDiscPlaysItsSound() {
		RecordItem disc = (RecordItem) item("lamp_ambient");
		assertSame(EscapeTheBackroomsModSounds.LAMPAMBIENT.get(), disc.getSound());
		// 15 is the disc's comparator signal and 2840 its length in ticks.
		assertEquals(List.of(15, 2840), List.of(disc.m_43049_(), disc.getLengthInTicks()));
	}
}
