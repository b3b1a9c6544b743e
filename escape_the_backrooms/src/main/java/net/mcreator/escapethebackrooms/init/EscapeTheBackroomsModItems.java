/*
 * Registers the mod's items in one Forge deferred item register under the escape_the_backrooms
 * namespace. Most entries are block items made by block() from a block in
 * EscapeTheBackroomsModBlocks, each reusing that block's registry name. Two-block-tall doors go
 * through doubleBlock() instead. The rest are standalone item classes or spawn eggs tied to entity
 * types in EscapeTheBackroomsModEntities. Each field holds a RegistryObject handle, and its
 * supplier runs only when Forge fires the item registry event, which comes after blocks are
 * registered.
 */
package net.mcreator.escapethebackrooms.init;

import net.mcreator.escapethebackrooms.item.AlmondWaterItem;
import net.mcreator.escapethebackrooms.item.GreasyMarshmallowsItem;
import net.mcreator.escapethebackrooms.item.GuideFromBIGitemItem;
import net.mcreator.escapethebackrooms.item.LampAmbientItem;
import net.mcreator.escapethebackrooms.item.NeonWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapeTheBackroomsModItems {
	/**
	 * This must stay declared above every other field. Static fields initialize in source order,
	 * so the block() and register calls below would hit a null REGISTRY if it came later. None of
	 * its entries take effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "escape_the_backrooms");
	/**
	 * Each field value is a handle, not an item. Calling get() on it before the item registry
	 * event has run throws, so read these only after registration.
	 */
	public static final RegistryObject<Item> WET_CARPET = block(EscapeTheBackroomsModBlocks.WET_CARPET);
	public static final RegistryObject<Item> YELLOW_WALLPAPER_1 = block(EscapeTheBackroomsModBlocks.YELLOW_WALLPAPER_1);
	public static final RegistryObject<Item> YELLOW_WALLPAPER_2 = block(EscapeTheBackroomsModBlocks.YELLOW_WALLPAPER_2);
	public static final RegistryObject<Item> YELLOW_WALLPAPER_3 = block(EscapeTheBackroomsModBlocks.YELLOW_WALLPAPER_3);
	public static final RegistryObject<Item> YELLOW_WALLPAPER_4 = block(EscapeTheBackroomsModBlocks.YELLOW_WALLPAPER_4);
	public static final RegistryObject<Item> LIGHT_BULT = block(EscapeTheBackroomsModBlocks.LIGHT_BULT);
	public static final RegistryObject<Item> LEVEL_1_GENERATE_1 = block(EscapeTheBackroomsModBlocks.LEVEL_1_GENERATE_1);
	public static final RegistryObject<Item> LEVEL_1_GENERATE_2 = block(EscapeTheBackroomsModBlocks.LEVEL_1_GENERATE_2);
	public static final RegistryObject<Item> LEVEL_1_GENERATE_3 = block(EscapeTheBackroomsModBlocks.LEVEL_1_GENERATE_3);
	public static final RegistryObject<Item> LEVEL_1_GENERATE_4 = block(EscapeTheBackroomsModBlocks.LEVEL_1_GENERATE_4);
	public static final RegistryObject<Item> LEVEL_1_MAIN_GENERATE = block(EscapeTheBackroomsModBlocks.LEVEL_1_MAIN_GENERATE);
	public static final RegistryObject<Item> MANILA_ROOM_WALLPAPER = block(EscapeTheBackroomsModBlocks.MANILA_ROOM_WALLPAPER);
	public static final RegistryObject<Item> MANILA_ROOM_WALLPAPER_2 = block(EscapeTheBackroomsModBlocks.MANILA_ROOM_WALLPAPER_2);
	public static final RegistryObject<Item> MANILA_ROOM_WALLPAPER_3 = block(EscapeTheBackroomsModBlocks.MANILA_ROOM_WALLPAPER_3);
	public static final RegistryObject<Item> MANILA_ROOM_WALLPAPER_4 = block(EscapeTheBackroomsModBlocks.MANILA_ROOM_WALLPAPER_4);
	public static final RegistryObject<Item> CHAIR = block(EscapeTheBackroomsModBlocks.CHAIR);
	public static final RegistryObject<Item> TABLE = block(EscapeTheBackroomsModBlocks.TABLE);
	/**
	 * Standalone items pass their registry name as a literal. That string must stay unique within
	 * this register, because DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> LEVEL_1_CORIDOR_GENERATE = block(EscapeTheBackroomsModBlocks.LEVEL_1_CORIDOR_GENERATE);
	public static final RegistryObject<Item> LEVEL_1_SPECIAL_GENERATE = block(EscapeTheBackroomsModBlocks.LEVEL_1_SPECIAL_GENERATE);
	public static final RegistryObject<Item> ALMOND_WATER_BLOCK = block(EscapeTheBackroomsModBlocks.ALMOND_WATER_BLOCK);
	/**
	 * The item is named guide_from_bi_gitem so it does not clash with guide_from_big, the name
	 * that block() takes from the block registered just below.
	 */
	public static final RegistryObject<Item> GUIDE_FROM_BI_GITEM = REGISTRY.register("guide_from_bi_gitem", () -> new GuideFromBIGitemItem());
	public static final RegistryObject<Item> GUIDE_FROM_BIG = block(EscapeTheBackroomsModBlocks.GUIDE_FROM_BIG);
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the entity type
	 * is resolved lazily. The two ints are the egg's base and spot colours, and passing the same
	 * value for both gives a single-coloured egg.
	 */
	public static final RegistryObject<Item> BACTERIA_SPAWN_EGG = REGISTRY.register("bacteria_spawn_egg", () -> new ForgeSpawnEggItem(EscapeTheBackroomsModEntities.BACTERIA, -16777216, -16777216, new Item.Properties()));
	/**
	 * Both corpse eggs use the same colour value in both slots, so in the inventory they can only
	 * be told apart by name.
	 */
	public static final RegistryObject<Item> CORPSE_SPAWN_EGG = REGISTRY.register("corpse_spawn_egg", () -> new ForgeSpawnEggItem(EscapeTheBackroomsModEntities.CORPSE, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_2_SPAWN_EGG = REGISTRY.register("corpse_2_spawn_egg", () -> new ForgeSpawnEggItem(EscapeTheBackroomsModEntities.CORPSE_2, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BACTERIA_BLOCK = block(EscapeTheBackroomsModBlocks.BACTERIA_BLOCK);
	public static final RegistryObject<Item> ARROW = block(EscapeTheBackroomsModBlocks.ARROW);
	public static final RegistryObject<Item> ARROW_LEFT = block(EscapeTheBackroomsModBlocks.ARROW_LEFT);
	public static final RegistryObject<Item> ARROW_UP = block(EscapeTheBackroomsModBlocks.ARROW_UP);
	public static final RegistryObject<Item> ARROW_DOWN = block(EscapeTheBackroomsModBlocks.ARROW_DOWN);
	public static final RegistryObject<Item> EXIT_LEVEL_1 = block(EscapeTheBackroomsModBlocks.EXIT_LEVEL_1);
	public static final RegistryObject<Item> LEVEL_1_EXIT_GENERATE = block(EscapeTheBackroomsModBlocks.LEVEL_1_EXIT_GENERATE);
	public static final RegistryObject<Item> BOX = block(EscapeTheBackroomsModBlocks.BOX);
	public static final RegistryObject<Item> LEVEL_1_CONCRETE = block(EscapeTheBackroomsModBlocks.LEVEL_1_CONCRETE);
	public static final RegistryObject<Item> LEVEL_1_DIRTY_CONCRETE = block(EscapeTheBackroomsModBlocks.LEVEL_1_DIRTY_CONCRETE);
	public static final RegistryObject<Item> LEVEL_1_BRICK_WALL = block(EscapeTheBackroomsModBlocks.LEVEL_1_BRICK_WALL);
	public static final RegistryObject<Item> LEVEL_1_GRAY_BRICK_WALL = block(EscapeTheBackroomsModBlocks.LEVEL_1_GRAY_BRICK_WALL);
	public static final RegistryObject<Item> LEVEL_1_COLORED_BRICK_WALL = block(EscapeTheBackroomsModBlocks.LEVEL_1_COLORED_BRICK_WALL);
	public static final RegistryObject<Item> LEVEL_1_COLORED_BRICK_WALL_2 = block(EscapeTheBackroomsModBlocks.LEVEL_1_COLORED_BRICK_WALL_2);
	public static final RegistryObject<Item> LEVEL_1_COLORED_BRICK_WALL_3 = block(EscapeTheBackroomsModBlocks.LEVEL_1_COLORED_BRICK_WALL_3);
	public static final RegistryObject<Item> LEVEL_1_WARNING_BRICK_WALL = block(EscapeTheBackroomsModBlocks.LEVEL_1_WARNING_BRICK_WALL);
	public static final RegistryObject<Item> VENTILATION = block(EscapeTheBackroomsModBlocks.VENTILATION);
	public static final RegistryObject<Item> LEVEL_1_LAMP = block(EscapeTheBackroomsModBlocks.LEVEL_1_LAMP);
	public static final RegistryObject<Item> LEVEL_1_LAMP_OFF = block(EscapeTheBackroomsModBlocks.LEVEL_1_LAMP_OFF);
	public static final RegistryObject<Item> LEVEL_1_BRICK_STAIR = block(EscapeTheBackroomsModBlocks.LEVEL_1_BRICK_STAIR);
	public static final RegistryObject<Item> LEVEL_1_BRICK_SLAB = block(EscapeTheBackroomsModBlocks.LEVEL_1_BRICK_SLAB);
	/**
	 * Doors use doubleBlock so their item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks that occupy two stacked positions.
	 */
	public static final RegistryObject<Item> LEVEL_1_DOOR = doubleBlock(EscapeTheBackroomsModBlocks.LEVEL_1_DOOR);
	public static final RegistryObject<Item> SIGN_EXIT = block(EscapeTheBackroomsModBlocks.SIGN_EXIT);
	public static final RegistryObject<Item> SIGN_STOP = block(EscapeTheBackroomsModBlocks.SIGN_STOP);
	public static final RegistryObject<Item> SIGN_WARNING = block(EscapeTheBackroomsModBlocks.SIGN_WARNING);
	public static final RegistryObject<Item> SIGN_POOLROOMS = block(EscapeTheBackroomsModBlocks.SIGN_POOLROOMS);
	public static final RegistryObject<Item> SIGN_FUN = block(EscapeTheBackroomsModBlocks.SIGN_FUN);
	public static final RegistryObject<Item> EXIT_LEVEL_0 = block(EscapeTheBackroomsModBlocks.EXIT_LEVEL_0);
	public static final RegistryObject<Item> LEVEL_0_MAIN_GENERATE = block(EscapeTheBackroomsModBlocks.LEVEL_0_MAIN_GENERATE);
	public static final RegistryObject<Item> LEVEL_0_SPECIAL_GENERATE = block(EscapeTheBackroomsModBlocks.LEVEL_0_SPECIAL_GENERATE);
	public static final RegistryObject<Item> LEVEL_0_START_CORIDOR_GENERATE = block(EscapeTheBackroomsModBlocks.LEVEL_0_START_CORIDOR_GENERATE);
	public static final RegistryObject<Item> LEVEL_0_CORIDOR_GENERATE = block(EscapeTheBackroomsModBlocks.LEVEL_0_CORIDOR_GENERATE);
	public static final RegistryObject<Item> LEVEL_0_CORIDOR_GENERATE_2 = block(EscapeTheBackroomsModBlocks.LEVEL_0_CORIDOR_GENERATE_2);

	public static final RegistryObject<Item> WALLPAPERS_LEVEL_0 = block(EscapeTheBackroomsModBlocks.WALLPAPERS_LEVEL_0);
	public static final RegistryObject<Item> VOID_LEVEL_6 = block(EscapeTheBackroomsModBlocks.VOID_LEVEL_6);
	public static final RegistryObject<Item> FLOOR_LEVEL_0 = block(EscapeTheBackroomsModBlocks.FLOOR_LEVEL_0);
	public static final RegistryObject<Item> TORN_WALLPAPERS_LEVEL_0 = block(EscapeTheBackroomsModBlocks.TORN_WALLPAPERS_LEVEL_0);
	public static final RegistryObject<Item> DIM_LED_LAMP = block(EscapeTheBackroomsModBlocks.DIM_LED_LAMP);
	public static final RegistryObject<Item> LED_LAMP = block(EscapeTheBackroomsModBlocks.LED_LAMP);
	public static final RegistryObject<Item> TRANSPARENT_WALLPAPERS_LEVEL_0 = block(EscapeTheBackroomsModBlocks.TRANSPARENT_WALLPAPERS_LEVEL_0);
	/**
	 * Trapdoors fill a single position, so they use block(), while the matching doors two lines
	 * below use doubleBlock().
	 */
	public static final RegistryObject<Item> UNLOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0 = block(EscapeTheBackroomsModBlocks.UNLOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0);
	public static final RegistryObject<Item> LOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0 = block(EscapeTheBackroomsModBlocks.LOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0);
	public static final RegistryObject<Item> UNLOCKABLE_DOOR_WALLPAPERS_LEVEL_0 = doubleBlock(EscapeTheBackroomsModBlocks.UNLOCKABLE_DOOR_WALLPAPERS_LEVEL_0);
	public static final RegistryObject<Item> LOCKABLE_DOOR_WALLPAPERS_LEVEL_0 = doubleBlock(EscapeTheBackroomsModBlocks.LOCKABLE_DOOR_WALLPAPERS_LEVEL_0);
	public static final RegistryObject<Item> UNLOCKABLE_TRAPDOOR_VENTILATION = block(EscapeTheBackroomsModBlocks.UNLOCKABLE_TRAPDOOR_VENTILATION);
	public static final RegistryObject<Item> LOCKABLE_TRAPDOOR_VENTILATION = block(EscapeTheBackroomsModBlocks.LOCKABLE_TRAPDOOR_VENTILATION);
	public static final RegistryObject<Item> HALF_OF_THE_FLOOR_LEVEL_0 = block(EscapeTheBackroomsModBlocks.HALF_OF_THE_FLOOR_LEVEL_0);
	public static final RegistryObject<Item> X_HALF_OF_THE_FLOOR_LEVEL_0 = block(EscapeTheBackroomsModBlocks.X_HALF_OF_THE_FLOOR_LEVEL_0);
	public static final RegistryObject<Item> SECRET_WALLPAPERS_LEVEL_0 = block(EscapeTheBackroomsModBlocks.SECRET_WALLPAPERS_LEVEL_0);
	public static final RegistryObject<Item> LAMP_AMBIENT = REGISTRY.register("lamp_ambient", () -> new LampAmbientItem());
	public static final RegistryObject<Item> GREASY_MARSHMALLOWS = REGISTRY.register("greasy_marshmallows", () -> new GreasyMarshmallowsItem());
	public static final RegistryObject<Item> NEON_WATER = REGISTRY.register("neon_water", () -> new NeonWaterItem());
	/**
	 * Wraps a block in a plain BlockItem with default properties and derives the item name from
	 * the block's registry id, so each block and its item share a name. block.get() sits inside
	 * the supplier so the block is looked up only when the item is built during registration.
	 * Calling it eagerly here would fail, because blocks are not yet registered when this class
	 * initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem. The lookup of the block is deferred into
	 * the supplier for the same reason.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
