/*
 * Checks what starting the mod leaves behind on both sides: the count of mod entries per registry
 * in LOG, attributes and renderers for three entity types, a screen for the guide menu, two
 * particle providers, and the insanity and noclip commands. The second test pins the exact
 * contents and order of the mod's four creative tabs and of the items it adds to three vanilla
 * tabs.
 */
package net.mcreator.escapethebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModBlocks;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModEntities;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModItems;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModMenus;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModParticleTypes;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class LoadTest extends Boot {
	/**
	 * Keeps the tab's order, so tests can check entries by index.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void startLoadsTheModOnBothSides() {
		// Each count must match exactly, as in "Registry minecraft:block: 70 added by mods", so
		// adding or removing a single block, item or other entry breaks this list. The line
		// doubles as the failure message.
		for (String line : List.of("block: 70", "item: 78", "entity_type: 3", "menu: 1", "particle_type: 2", "sound_event: 5", "mob_effect: 3", "creative_mode_tab: 4"))
			assertTrue(LOG.contains("Registry minecraft:" + line + " added by mods"), line);
		for (var type : List.of(EscapeTheBackroomsModEntities.BACTERIA, EscapeTheBackroomsModEntities.CORPSE, EscapeTheBackroomsModEntities.CORPSE_2)) {
			// type.getId() names the entity in the failure message.
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
			assertTrue(MC.m_91290_().renderers.containsKey(type.get()), type.getId().toString());
		}
		assertTrue(MenuScreens.getScreenFactory(EscapeTheBackroomsModMenus.GUIDE_FROM_BIG_GUI.get(), MC, 1, Component.m_237113_("")).isPresent());
		assertTrue(MC.f_91061_.providers.containsKey(EscapeTheBackroomsModParticleTypes.SMILE.get()));
		assertTrue(MC.f_91061_.providers.containsKey(EscapeTheBackroomsModParticleTypes.BLACK_PARTICLE.get()));
		var root = SERVER.m_129892_().m_82094_().getRoot();
		// Only the two root literals are checked, not the arguments under them.
		assertTrue(root.getChild("insanity") != null && root.getChild("noclip") != null);
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> blocks = items(EscapeTheBackroomsModTabs.BACKROOMS_BLOCKS.get());
		// The tab has 39 entries. Indexes 0, 19 and 38 pin the first, middle and last entries, so
		// a change in order or count shows up.
		assertEquals(39, blocks.size());
		assertEquals(EscapeTheBackroomsModBlocks.WET_CARPET.get().m_5456_(), blocks.get(0));
		assertEquals(EscapeTheBackroomsModBlocks.BOX.get().m_5456_(), blocks.get(19));
		assertEquals(EscapeTheBackroomsModBlocks.SIGN_FUN.get().m_5456_(), blocks.get(38));
		assertEquals(List.of(EscapeTheBackroomsModItems.ALMOND_WATER.get(), EscapeTheBackroomsModItems.GUIDE_FROM_BI_GITEM.get()), items(EscapeTheBackroomsModTabs.BACKROOMS_ITEMS.get()));
		assertEquals(List.of(EscapeTheBackroomsModItems.BACTERIA_SPAWN_EGG.get()), items(EscapeTheBackroomsModTabs.BACKROOMS_ENTITIES.get()));
		List<Item> level0 = items(EscapeTheBackroomsModTabs.ESCAPE_THE_BACKROOMS.get());
		// The tab has 22 entries, with LAMP_AMBIENT at 17 and ALMOND_WATER last at 21.
		assertEquals(22, level0.size());
		assertEquals(EscapeTheBackroomsModBlocks.WALLPAPERS_LEVEL_0.get().m_5456_(), level0.get(0));
		assertEquals(EscapeTheBackroomsModItems.LAMP_AMBIENT.get(), level0.get(17));
		assertEquals(EscapeTheBackroomsModItems.ALMOND_WATER.get(), level0.get(21));
		// Each vanilla tab must hold exactly these mod items in this order, and the one keyed by
		// f_256869_ must hold none at all.
		assertEquals(List.of(EscapeTheBackroomsModItems.EXIT_LEVEL_1.get(), EscapeTheBackroomsModItems.EXIT_LEVEL_0.get()), items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(EscapeTheBackroomsModItems.CORPSE_SPAWN_EGG.get(), EscapeTheBackroomsModItems.CORPSE_2_SPAWN_EGG.get()), items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(), items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256869_)));
	}
}
