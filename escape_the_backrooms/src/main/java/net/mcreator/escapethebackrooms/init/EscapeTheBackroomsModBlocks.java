/*
 * Declares the mod's blocks as entries of one DeferredRegister. Each field pairs a registry name
 * with a supplier that constructs the block, and the EscapeTheBackroomsMod constructor attaches
 * REGISTRY to the mod event bus. Code elsewhere reaches a block through its field, as
 * Level1BrickStairBlock does with LEVEL_1_BRICK_WALL. Many of the classes constructed here are
 * empty subclasses, so several ids share one parent's behavior, as in the YellowWallpaper1Block
 * family.
 */
package net.mcreator.escapethebackrooms.init;

import net.mcreator.escapethebackrooms.block.AlmondWaterBlockBlock;
import net.mcreator.escapethebackrooms.block.ArrowBlock;
import net.mcreator.escapethebackrooms.block.ArrowDownBlock;
import net.mcreator.escapethebackrooms.block.ArrowLeftBlock;
import net.mcreator.escapethebackrooms.block.ArrowUpBlock;
import net.mcreator.escapethebackrooms.block.BacteriaBlockBlock;
import net.mcreator.escapethebackrooms.block.BoxBlock;
import net.mcreator.escapethebackrooms.block.ChairBlock;
import net.mcreator.escapethebackrooms.block.DimLEDLampBlock;
import net.mcreator.escapethebackrooms.block.ExitLevel0Block;
import net.mcreator.escapethebackrooms.block.ExitLevel1Block;
import net.mcreator.escapethebackrooms.block.FloorLevel0Block;
import net.mcreator.escapethebackrooms.block.GuideFromBIGBlock;
import net.mcreator.escapethebackrooms.block.HalfOfTheFloorLevel0Block;
import net.mcreator.escapethebackrooms.block.LEDLampBlock;
import net.mcreator.escapethebackrooms.block.Level0CoridorGenerate2Block;
import net.mcreator.escapethebackrooms.block.Level0CoridorGenerateBlock;
import net.mcreator.escapethebackrooms.block.Level0MainGenerateBlock;
import net.mcreator.escapethebackrooms.block.Level0SpecialGenerateBlock;
import net.mcreator.escapethebackrooms.block.Level0StartCoridorGenerateBlock;
import net.mcreator.escapethebackrooms.block.Level1BrickSlabBlock;
import net.mcreator.escapethebackrooms.block.Level1BrickStairBlock;
import net.mcreator.escapethebackrooms.block.Level1BrickWallBlock;
import net.mcreator.escapethebackrooms.block.Level1ColoredBrickWall2Block;
import net.mcreator.escapethebackrooms.block.Level1ColoredBrickWall3Block;
import net.mcreator.escapethebackrooms.block.Level1ColoredBrickWallBlock;
import net.mcreator.escapethebackrooms.block.Level1ConcreteBlock;
import net.mcreator.escapethebackrooms.block.Level1CoridorGenerateBlock;
import net.mcreator.escapethebackrooms.block.Level1DirtyConcreteBlock;
import net.mcreator.escapethebackrooms.block.Level1DoorBlock;
import net.mcreator.escapethebackrooms.block.Level1ExitGenerateBlock;
import net.mcreator.escapethebackrooms.block.Level1Generate1Block;
import net.mcreator.escapethebackrooms.block.Level1Generate2Block;
import net.mcreator.escapethebackrooms.block.Level1Generate3Block;
import net.mcreator.escapethebackrooms.block.Level1Generate4Block;
import net.mcreator.escapethebackrooms.block.Level1GrayBrickWallBlock;
import net.mcreator.escapethebackrooms.block.Level1LampBlock;
import net.mcreator.escapethebackrooms.block.Level1LampOffBlock;
import net.mcreator.escapethebackrooms.block.Level1MainGenerateBlock;
import net.mcreator.escapethebackrooms.block.Level1SpecialGenerateBlock;
import net.mcreator.escapethebackrooms.block.Level1WarningBrickWallBlock;
import net.mcreator.escapethebackrooms.block.LightBultBlock;
import net.mcreator.escapethebackrooms.block.LockableDoorWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.LockableTrapdoorVentilationBlock;
import net.mcreator.escapethebackrooms.block.LockableTrapdoorWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.ManilaRoomWallpaper2Block;
import net.mcreator.escapethebackrooms.block.ManilaRoomWallpaper3Block;
import net.mcreator.escapethebackrooms.block.ManilaRoomWallpaper4Block;
import net.mcreator.escapethebackrooms.block.ManilaRoomWallpaperBlock;
import net.mcreator.escapethebackrooms.block.SecretWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.SignExitBlock;
import net.mcreator.escapethebackrooms.block.SignFunBlock;
import net.mcreator.escapethebackrooms.block.SignPoolroomsBlock;
import net.mcreator.escapethebackrooms.block.SignStopBlock;
import net.mcreator.escapethebackrooms.block.SignWarningBlock;
import net.mcreator.escapethebackrooms.block.TableBlock;
import net.mcreator.escapethebackrooms.block.TornWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.TransparentWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.UnlockableDoorWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.UnlockableTrapdoorVentilationBlock;
import net.mcreator.escapethebackrooms.block.UnlockableTrapdoorWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.VentilationBlock;
import net.mcreator.escapethebackrooms.block.VoidLevel6Block;
import net.mcreator.escapethebackrooms.block.WallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.WetCarpetBlock;
import net.mcreator.escapethebackrooms.block.XHalfOfTheFloorLevel0Block;
import net.mcreator.escapethebackrooms.block.YellowWallpaper1Block;
import net.mcreator.escapethebackrooms.block.YellowWallpaper2Block;
import net.mcreator.escapethebackrooms.block.YellowWallpaper3Block;
import net.mcreator.escapethebackrooms.block.YellowWallpaper4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "escape_the_backrooms" namespace.
 */
public class EscapeTheBackroomsModBlocks {
	/**
	 * The namespace must match the one used in the models and in the other registries, or asset
	 * and registry lookups resolve to a different id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "escape_the_backrooms");
	/**
	 * Each registry name becomes part of the block id stored in saved worlds and is the name used
	 * to find blockstate, model and loot files. Renaming one orphans placed blocks in existing
	 * worlds. Names may only use lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. A name may be registered only once per registry.
	 */
	public static final RegistryObject<Block> WET_CARPET = REGISTRY.register("wet_carpet", () -> new WetCarpetBlock());
	/**
	 * Constructs the base class of the arrow blocks, the level 0 wallpaper blocks and the second
	 * yellow wallpaper, none of which add members to it.
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPER_1 = REGISTRY.register("yellow_wallpaper_1", () -> new YellowWallpaper1Block());
	/**
	 * YellowWallpaper2Block declares nothing, so this id gets YellowWallpaper1Block's behavior
	 * under its own class.
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPER_2 = REGISTRY.register("yellow_wallpaper_2", () -> new YellowWallpaper2Block());
	/**
	 * This is the parent class of YellowWallpaper4Block below.
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPER_3 = REGISTRY.register("yellow_wallpaper_3", () -> new YellowWallpaper3Block());
	/**
	 * An empty subclass of YellowWallpaper3Block, so it inherits that block's behavior rather than
	 * YellowWallpaper1Block's.
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPER_4 = REGISTRY.register("yellow_wallpaper_4", () -> new YellowWallpaper4Block());
	/**
	 * "light_bult" is the id as it stands. Changing the spelling here also changes the id that
	 * worlds and asset files expect.
	 */
	public static final RegistryObject<Block> LIGHT_BULT = REGISTRY.register("light_bult", () -> new LightBultBlock());
	/**
	 * The lambdas run only when the block registry is filled, so each block is created once, at
	 * registration time. Calling get() on any of these fields before then fails.
	 */
	public static final RegistryObject<Block> LEVEL_1_GENERATE_1 = REGISTRY.register("level_1_generate_1", () -> new Level1Generate1Block());
	public static final RegistryObject<Block> LEVEL_1_GENERATE_2 = REGISTRY.register("level_1_generate_2", () -> new Level1Generate2Block());
	public static final RegistryObject<Block> LEVEL_1_GENERATE_3 = REGISTRY.register("level_1_generate_3", () -> new Level1Generate3Block());
	public static final RegistryObject<Block> LEVEL_1_GENERATE_4 = REGISTRY.register("level_1_generate_4", () -> new Level1Generate4Block());
	/**
	 * Level1MainGenerateBlock adds nothing to Level1Generate1Block. The same holds for the
	 * corridor, special, ventilation and level 0 generate blocks, except the two that override
	 * placement and tick.
	 */
	public static final RegistryObject<Block> LEVEL_1_MAIN_GENERATE = REGISTRY.register("level_1_main_generate", () -> new Level1MainGenerateBlock());
	/**
	 * This is the parent of the box, sign, almond water and guide blocks, and of those only BOX
	 * adds behavior.
	 */
	public static final RegistryObject<Block> MANILA_ROOM_WALLPAPER = REGISTRY.register("manila_room_wallpaper", () -> new ManilaRoomWallpaperBlock());
	public static final RegistryObject<Block> MANILA_ROOM_WALLPAPER_2 = REGISTRY.register("manila_room_wallpaper_2", () -> new ManilaRoomWallpaper2Block());
	public static final RegistryObject<Block> MANILA_ROOM_WALLPAPER_3 = REGISTRY.register("manila_room_wallpaper_3", () -> new ManilaRoomWallpaper3Block());
	public static final RegistryObject<Block> MANILA_ROOM_WALLPAPER_4 = REGISTRY.register("manila_room_wallpaper_4", () -> new ManilaRoomWallpaper4Block());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * An empty Level1Generate1Block subclass, unlike LEVEL_1_EXIT_GENERATE below.
	 */
	public static final RegistryObject<Block> LEVEL_1_CORIDOR_GENERATE = REGISTRY.register("level_1_coridor_generate", () -> new Level1CoridorGenerateBlock());
	/**
	 * Despite the name, this block has no overrides; the level 0 special block is the one that
	 * runs a procedure on its tick.
	 */
	public static final RegistryObject<Block> LEVEL_1_SPECIAL_GENERATE = REGISTRY.register("level_1_special_generate", () -> new Level1SpecialGenerateBlock());
	/**
	 * Gets ManilaRoomWallpaperBlock's behavior, since AlmondWaterBlockBlock declares nothing.
	 */
	public static final RegistryObject<Block> ALMOND_WATER_BLOCK = REGISTRY.register("almond_water_block", () -> new AlmondWaterBlockBlock());
	/**
	 * GuideFromBIGBlock is another empty ManilaRoomWallpaperBlock subclass.
	 */
	public static final RegistryObject<Block> GUIDE_FROM_BIG = REGISTRY.register("guide_from_big", () -> new GuideFromBIGBlock());
	/**
	 * BacteriaBlockBlock is an empty WetCarpetBlock subclass, so this block shares the carpet's
	 * behavior.
	 */
	public static final RegistryObject<Block> BACTERIA_BLOCK = REGISTRY.register("bacteria_block", () -> new BacteriaBlockBlock());
	/**
	 * All four arrow ids construct empty YellowWallpaper1Block subclasses, so they differ by class
	 * and id.
	 */
	public static final RegistryObject<Block> ARROW = REGISTRY.register("arrow", () -> new ArrowBlock());
	public static final RegistryObject<Block> ARROW_LEFT = REGISTRY.register("arrow_left", () -> new ArrowLeftBlock());
	public static final RegistryObject<Block> ARROW_UP = REGISTRY.register("arrow_up", () -> new ArrowUpBlock());
	public static final RegistryObject<Block> ARROW_DOWN = REGISTRY.register("arrow_down", () -> new ArrowDownBlock());
	/**
	 * Both exit blocks keep separate ids, so each can be placed and looked up on its own.
	 */
	public static final RegistryObject<Block> EXIT_LEVEL_1 = REGISTRY.register("exit_level_1", () -> new ExitLevel1Block());
	/**
	 * Level1ExitGenerateBlock asks for a tick when placed and runs Level1ExitProcedure on that
	 * tick. It is separate from EXIT_LEVEL_1 above, which is an empty Level1ConcreteBlock
	 * subclass.
	 */
	public static final RegistryObject<Block> LEVEL_1_EXIT_GENERATE = REGISTRY.register("level_1_exit_generate", () -> new Level1ExitGenerateBlock());
	/**
	 * BoxBlock runs its procedure when a player interacts with it and always reports SUCCESS.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * This is the parent class of the exit, brick wall and void blocks, none of which add members.
	 */
	public static final RegistryObject<Block> LEVEL_1_CONCRETE = REGISTRY.register("level_1_concrete", () -> new Level1ConcreteBlock());
	public static final RegistryObject<Block> LEVEL_1_DIRTY_CONCRETE = REGISTRY.register("level_1_dirty_concrete", () -> new Level1DirtyConcreteBlock());
	/**
	 * Level1BrickStairBlock's base-state lambda reads this field through get(), so changing this
	 * field also affects LEVEL_1_BRICK_STAIR.
	 */
	public static final RegistryObject<Block> LEVEL_1_BRICK_WALL = REGISTRY.register("level_1_brick_wall", () -> new Level1BrickWallBlock());
	/**
	 * The gray, colored and warning brick walls all construct empty Level1ConcreteBlock
	 * subclasses, the same base as LEVEL_1_BRICK_WALL.
	 */
	public static final RegistryObject<Block> LEVEL_1_GRAY_BRICK_WALL = REGISTRY.register("level_1_gray_brick_wall", () -> new Level1GrayBrickWallBlock());
	public static final RegistryObject<Block> LEVEL_1_COLORED_BRICK_WALL = REGISTRY.register("level_1_colored_brick_wall", () -> new Level1ColoredBrickWallBlock());
	public static final RegistryObject<Block> LEVEL_1_COLORED_BRICK_WALL_2 = REGISTRY.register("level_1_colored_brick_wall_2", () -> new Level1ColoredBrickWall2Block());
	/**
	 * The third colored variant also adds nothing, so the three colored ids differ only by class
	 * and name.
	 */
	public static final RegistryObject<Block> LEVEL_1_COLORED_BRICK_WALL_3 = REGISTRY.register("level_1_colored_brick_wall_3", () -> new Level1ColoredBrickWall3Block());
	public static final RegistryObject<Block> LEVEL_1_WARNING_BRICK_WALL = REGISTRY.register("level_1_warning_brick_wall", () -> new Level1WarningBrickWallBlock());
	/**
	 * VentilationBlock extends Level1Generate1Block, not a wall or trapdoor class, so it takes
	 * that block's behavior.
	 */
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());
	public static final RegistryObject<Block> LEVEL_1_LAMP = REGISTRY.register("level_1_lamp", () -> new Level1LampBlock());
	public static final RegistryObject<Block> LEVEL_1_LAMP_OFF = REGISTRY.register("level_1_lamp_off", () -> new Level1LampOffBlock());
	/**
	 * get() on LEVEL_1_BRICK_WALL happens when the stair's supplier runs, so the wall must already
	 * be registered by then.
	 */
	public static final RegistryObject<Block> LEVEL_1_BRICK_STAIR = REGISTRY.register("level_1_brick_stair", () -> new Level1BrickStairBlock());
	/**
	 * A SlabBlock whose constructor passes its values as int literals rather than floats.
	 */
	public static final RegistryObject<Block> LEVEL_1_BRICK_SLAB = REGISTRY.register("level_1_brick_slab", () -> new Level1BrickSlabBlock());
	/**
	 * Uses the same block set type as the unlockable wallpaper door and the unlockable trapdoors.
	 */
	public static final RegistryObject<Block> LEVEL_1_DOOR = REGISTRY.register("level_1_door", () -> new Level1DoorBlock());
	/**
	 * Each sign variant is its own block with its own id rather than one block with a state.
	 */
	public static final RegistryObject<Block> SIGN_EXIT = REGISTRY.register("sign_exit", () -> new SignExitBlock());
	/**
	 * Like the other sign ids, this constructs an empty ManilaRoomWallpaperBlock subclass.
	 */
	public static final RegistryObject<Block> SIGN_STOP = REGISTRY.register("sign_stop", () -> new SignStopBlock());
	public static final RegistryObject<Block> SIGN_WARNING = REGISTRY.register("sign_warning", () -> new SignWarningBlock());
	public static final RegistryObject<Block> SIGN_POOLROOMS = REGISTRY.register("sign_poolrooms", () -> new SignPoolroomsBlock());
	public static final RegistryObject<Block> SIGN_FUN = REGISTRY.register("sign_fun", () -> new SignFunBlock());
	/**
	 * The level 0 blocks are declared after the level 1 ones. Their position in this list does not
	 * change their ids, which come from the name strings alone.
	 */
	public static final RegistryObject<Block> EXIT_LEVEL_0 = REGISTRY.register("exit_level_0", () -> new ExitLevel0Block());
	/**
	 * ExitLevel0Block is an empty Level1ConcreteBlock subclass, so the level 0 exit takes the
	 * level 1 concrete's behavior.
	 */
	public static final RegistryObject<Block> LEVEL_0_MAIN_GENERATE = REGISTRY.register("level_0_main_generate", () -> new Level0MainGenerateBlock());
	/**
	 * Constructs the one shown level 0 block that asks for a tick when placed and runs
	 * Level0SpecialGeneratePriObnovlieniiTikaProcedure on that tick.
	 */
	public static final RegistryObject<Block> LEVEL_0_SPECIAL_GENERATE = REGISTRY.register("level_0_special_generate", () -> new Level0SpecialGenerateBlock());
	/**
	 * The start corridor generator and both corridor generators are empty Level1Generate1Block
	 * subclasses.
	 */
	public static final RegistryObject<Block> LEVEL_0_START_CORIDOR_GENERATE = REGISTRY.register("level_0_start_coridor_generate", () -> new Level0StartCoridorGenerateBlock());
	public static final RegistryObject<Block> LEVEL_0_CORIDOR_GENERATE = REGISTRY.register("level_0_coridor_generate", () -> new Level0CoridorGenerateBlock());
	/**
	 * Level0CoridorGenerate2Block declares nothing, so it matches LEVEL_0_CORIDOR_GENERATE apart
	 * from class and id.
	 */
	public static final RegistryObject<Block> LEVEL_0_CORIDOR_GENERATE_2 = REGISTRY.register("level_0_coridor_generate_2", () -> new Level0CoridorGenerate2Block());
	/**
	 * Each supplier runs only when block registration fires, so get() on these fields fails before
	 * then. Every name here is also reused as the id of the matching block item, and renaming one
	 * changes saved-world ids.
	 */
	public static final RegistryObject<Block> WALLPAPERS_LEVEL_0 = REGISTRY.register("wallpapers_level_0", () -> new WallpapersLevel0Block());
	/**
	 * VoidLevel6Block adds nothing to Level1ConcreteBlock, so this id shares the concrete's
	 * behavior.
	 */
	public static final RegistryObject<Block> VOID_LEVEL_6 = REGISTRY.register("void_level_6", () -> new VoidLevel6Block());
	/**
	 * Like BACTERIA_BLOCK and both half-floor ids, this constructs an empty WetCarpetBlock
	 * subclass.
	 */
	public static final RegistryObject<Block> FLOOR_LEVEL_0 = REGISTRY.register("floor_level_0", () -> new FloorLevel0Block());
	/**
	 * TornWallpapersLevel0Block is an empty YellowWallpaper1Block subclass, like the transparent,
	 * secret and plain level 0 wallpapers.
	 */
	public static final RegistryObject<Block> TORN_WALLPAPERS_LEVEL_0 = REGISTRY.register("torn_wallpapers_level_0", () -> new TornWallpapersLevel0Block());
	/**
	 * DimLEDLampBlock is a plain Block whose state function returns 7 for every state, unlike
	 * LED_LAMP, which extends LightBultBlock.
	 */
	public static final RegistryObject<Block> DIM_LED_LAMP = REGISTRY.register("dim_led_lamp", () -> new DimLEDLampBlock());
	/**
	 * LEDLampBlock declares nothing, so it carries LIGHT_BULT's class behavior under another id.
	 */
	public static final RegistryObject<Block> LED_LAMP = REGISTRY.register("led_lamp", () -> new LEDLampBlock());
	/**
	 * Despite the name, TransparentWallpapersLevel0Block declares nothing beyond
	 * YellowWallpaper1Block.
	 */
	public static final RegistryObject<Block> TRANSPARENT_WALLPAPERS_LEVEL_0 = REGISTRY.register("transparent_wallpapers_level_0", () -> new TransparentWallpapersLevel0Block());
	/**
	 * The unlockable and lockable pairs below are built alike and differ only in block set type:
	 * f_271198_ for the unlockable ones and f_271132_ for the lockable ones.
	 */
	public static final RegistryObject<Block> UNLOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0 = REGISTRY.register("unlockable_trapdoor_wallpapers_level_0", () -> new UnlockableTrapdoorWallpapersLevel0Block());
	/**
	 * Shares its sound type and values with UNLOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0 above.
	 */
	public static final RegistryObject<Block> LOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0 = REGISTRY.register("lockable_trapdoor_wallpapers_level_0", () -> new LockableTrapdoorWallpapersLevel0Block());
	/**
	 * A DoorBlock, not a trapdoor, with the same set type as LEVEL_1_DOOR.
	 */
	public static final RegistryObject<Block> UNLOCKABLE_DOOR_WALLPAPERS_LEVEL_0 = REGISTRY.register("unlockable_door_wallpapers_level_0", () -> new UnlockableDoorWallpapersLevel0Block());
	/**
	 * Built like UNLOCKABLE_DOOR_WALLPAPERS_LEVEL_0 above, but with set type f_271132_.
	 */
	public static final RegistryObject<Block> LOCKABLE_DOOR_WALLPAPERS_LEVEL_0 = REGISTRY.register("lockable_door_wallpapers_level_0", () -> new LockableDoorWallpapersLevel0Block());
	/**
	 * The ventilation trapdoors use a different sound type from the wallpaper ones, f_56743_
	 * instead of f_56736_.
	 */
	public static final RegistryObject<Block> UNLOCKABLE_TRAPDOOR_VENTILATION = REGISTRY.register("unlockable_trapdoor_ventilation", () -> new UnlockableTrapdoorVentilationBlock());
	/**
	 * Same sound and values as UNLOCKABLE_TRAPDOOR_VENTILATION, with set type f_271132_ in place
	 * of f_271198_.
	 */
	public static final RegistryObject<Block> LOCKABLE_TRAPDOOR_VENTILATION = REGISTRY.register("lockable_trapdoor_ventilation", () -> new LockableTrapdoorVentilationBlock());
	/**
	 * Both half-floor ids construct empty WetCarpetBlock subclasses, so they share the carpet's
	 * behavior.
	 */
	public static final RegistryObject<Block> HALF_OF_THE_FLOOR_LEVEL_0 = REGISTRY.register("half_of_the_floor_level_0", () -> new HalfOfTheFloorLevel0Block());
	public static final RegistryObject<Block> X_HALF_OF_THE_FLOOR_LEVEL_0 = REGISTRY.register("x_half_of_the_floor_level_0", () -> new XHalfOfTheFloorLevel0Block());
	/**
	 * SecretWallpapersLevel0Block adds nothing to YellowWallpaper1Block, so its behavior matches
	 * the plain wallpaper's.
	 */
	public static final RegistryObject<Block> SECRET_WALLPAPERS_LEVEL_0 = REGISTRY.register("secret_wallpapers_level_0", () -> new SecretWallpapersLevel0Block());
}
