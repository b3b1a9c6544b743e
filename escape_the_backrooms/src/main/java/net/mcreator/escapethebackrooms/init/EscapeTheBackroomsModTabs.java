/*
 * Registers four creative tabs in the "escape_the_backrooms" namespace through a deferred
 * register, and adds entries to two vanilla tabs through an event handler. Each tab supplier sets
 * a translated title, an icon and a contents callback. The callback lists block entries as
 * block.get().m_5456_() and item entries straight from EscapeTheBackroomsModItems. Every entry and
 * icon is read from the block and item registers when a tab is built, so those registers must have
 * run first. Some entries appear in more than one tab, so the listings are not a partition of the
 * mod's content.
 */
package net.mcreator.escapethebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, which is where the tab-contents event below is posted. The
 * static method is what gets registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapeTheBackroomsModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Every tab below is
	 * keyed under the "escape_the_backrooms" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "escape_the_backrooms");
	/**
	 * The icon and the contents are lambdas, so each block RegistryObject is read only when the
	 * tab is built, after block registration has run. The order of the calls below is the order
	 * the entries appear in.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_BLOCKS = REGISTRY.register("backrooms_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escape_the_backrooms.backrooms_blocks")).m_257737_(() -> new ItemStack(EscapeTheBackroomsModBlocks.YELLOW_WALLPAPER_4.get())).m_257501_((parameters, tabData) -> {
				// Each block listed in this tab also has a block() or doubleBlock() line in
				// EscapeTheBackroomsModItems. Generator blocks such as LEVEL_1_GENERATE_1 have
				// items registered but are listed in no tab in this class.
				tabData.m_246326_(EscapeTheBackroomsModBlocks.WET_CARPET.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.YELLOW_WALLPAPER_1.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.YELLOW_WALLPAPER_2.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.YELLOW_WALLPAPER_3.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.YELLOW_WALLPAPER_4.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LIGHT_BULT.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.MANILA_ROOM_WALLPAPER.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.MANILA_ROOM_WALLPAPER_2.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.MANILA_ROOM_WALLPAPER_3.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.MANILA_ROOM_WALLPAPER_4.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.TABLE.get().m_5456_());
				// This is the placeable block. The drinkable ALMOND_WATER item is a separate
				// registry entry and is listed in the item tabs instead.
				tabData.m_246326_(EscapeTheBackroomsModBlocks.ALMOND_WATER_BLOCK.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.GUIDE_FROM_BIG.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.BACTERIA_BLOCK.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.ARROW.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.ARROW_LEFT.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.ARROW_UP.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.ARROW_DOWN.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_CONCRETE.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_DIRTY_CONCRETE.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_GRAY_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_COLORED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_COLORED_BRICK_WALL_2.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_COLORED_BRICK_WALL_3.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_WARNING_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.VENTILATION.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_LAMP.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_BRICK_SLAB.get().m_5456_());
				// The door's item is a DoubleHighBlockItem, because it is registered through
				// doubleBlock, but it is reached from the block the same way as the others.
				tabData.m_246326_(EscapeTheBackroomsModBlocks.LEVEL_1_DOOR.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.SIGN_EXIT.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.SIGN_STOP.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.SIGN_WARNING.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.SIGN_POOLROOMS.get().m_5456_());
				tabData.m_246326_(EscapeTheBackroomsModBlocks.SIGN_FUN.get().m_5456_());
			}).m_257652_());
	/**
	 * Items are passed in directly here, unlike the block tab above.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_ITEMS = REGISTRY.register("backrooms_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escape_the_backrooms.backrooms_items")).m_257737_(() -> new ItemStack(EscapeTheBackroomsModItems.ALMOND_WATER.get())).m_257501_((parameters, tabData) -> {
				// ALMOND_WATER is listed again at the end of ESCAPE_THE_BACKROOMS, so it shows in
				// two mod tabs.
				tabData.m_246326_(EscapeTheBackroomsModItems.ALMOND_WATER.get());
				// Only the item form of the guide is listed here. Its block form, GUIDE_FROM_BIG,
				// is in the block tab.
				tabData.m_246326_(EscapeTheBackroomsModItems.GUIDE_FROM_BI_GITEM.get());
			}).m_257652_());
	/**
	 * This tab holds only the bacteria egg. The two corpse eggs go into a vanilla tab below
	 * instead.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_ENTITIES = REGISTRY.register("backrooms_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escape_the_backrooms.backrooms_entities")).m_257737_(() -> new ItemStack(EscapeTheBackroomsModItems.BACTERIA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The same egg is also listed in ESCAPE_THE_BACKROOMS, so the icon item appears in
				// two tabs.
				tabData.m_246326_(EscapeTheBackroomsModItems.BACTERIA_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * This is the only tab built with withSearchBar(). Its icon comes from a block, while its
	 * contents mix blocks and items.
	 */
	public static final RegistryObject<CreativeModeTab> ESCAPE_THE_BACKROOMS = REGISTRY.register("escape_the_backrooms",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.escape_the_backrooms.escape_the_backrooms"))
					.m_257737_(() -> new ItemStack(EscapeTheBackroomsModBlocks.WALLPAPERS_LEVEL_0.get()))
					.m_257501_((parameters, tabData) -> {
						// The block entries come first and the item entries follow from
						// LAMP_AMBIENT onward. Moving a line changes where it appears in the tab.
						tabData.m_246326_(EscapeTheBackroomsModBlocks.WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.VOID_LEVEL_6.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.FLOOR_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.TORN_WALLPAPERS_LEVEL_0.get().m_5456_());
						// VENTILATION is also listed in BACKROOMS_BLOCKS, so it appears in both
						// tabs.
						tabData.m_246326_(EscapeTheBackroomsModBlocks.VENTILATION.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.DIM_LED_LAMP.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.LED_LAMP.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.TRANSPARENT_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.UNLOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.LOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0.get().m_5456_());
						// Both wallpaper doors are double-high items registered through
						// doubleBlock, like LEVEL_1_DOOR.
						tabData.m_246326_(EscapeTheBackroomsModBlocks.UNLOCKABLE_DOOR_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.LOCKABLE_DOOR_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.UNLOCKABLE_TRAPDOOR_VENTILATION.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.LOCKABLE_TRAPDOOR_VENTILATION.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.HALF_OF_THE_FLOOR_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.X_HALF_OF_THE_FLOOR_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.SECRET_WALLPAPERS_LEVEL_0.get().m_5456_());
						// From here on, entries are items registered directly in
						// EscapeTheBackroomsModItems, so no block lookup is needed.
						tabData.m_246326_(EscapeTheBackroomsModItems.LAMP_AMBIENT.get());
						tabData.m_246326_(EscapeTheBackroomsModItems.BACTERIA_SPAWN_EGG.get());
						tabData.m_246326_(EscapeTheBackroomsModItems.GREASY_MARSHMALLOWS.get());
						tabData.m_246326_(EscapeTheBackroomsModItems.NEON_WATER.get());
						tabData.m_246326_(EscapeTheBackroomsModItems.ALMOND_WATER.get());
					}).withSearchBar().m_257652_());

	/**
	 * The class-level annotation attaches this static method to the mod event bus. It runs for
	 * every tab being built, and the parameter named tabData is the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is enough to match the vanilla tab. Any other
		// tab key leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These two blocks appear only in this vanilla tab and are not listed in the mod's own
			// block tab.
			tabData.m_246326_(EscapeTheBackroomsModBlocks.EXIT_LEVEL_1.get().m_5456_());
			// The two exit blocks are added in this order to the first matched vanilla tab.
			tabData.m_246326_(EscapeTheBackroomsModBlocks.EXIT_LEVEL_0.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The corpse eggs are listed only in this second vanilla tab and in no mod tab. Both
			// share the same egg colour, set in EscapeTheBackroomsModItems.
			tabData.m_246326_(EscapeTheBackroomsModItems.CORPSE_SPAWN_EGG.get());
			tabData.m_246326_(EscapeTheBackroomsModItems.CORPSE_2_SPAWN_EGG.get());
		}
	}
}
