package net.mcreator.escapethebackrooms.init;

import net.mcreator.escapethebackrooms.block.DimLEDLampBlock;
import net.mcreator.escapethebackrooms.block.FloorLevel0Block;
import net.mcreator.escapethebackrooms.block.HalfOfTheFloorLevel0Block;
import net.mcreator.escapethebackrooms.block.LEDLampBlock;
import net.mcreator.escapethebackrooms.block.LockableDoorWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.LockableTrapdoorVentilationBlock;
import net.mcreator.escapethebackrooms.block.LockableTrapdoorWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.SecretWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.TornWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.TransparentWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.UnlockableDoorWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.UnlockableTrapdoorVentilationBlock;
import net.mcreator.escapethebackrooms.block.UnlockableTrapdoorWallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.VentilationBlock;
import net.mcreator.escapethebackrooms.block.VoidLevel6Block;
import net.mcreator.escapethebackrooms.block.WallpapersLevel0Block;
import net.mcreator.escapethebackrooms.block.XHalfOfTheFloorLevel0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All of the mod's blocks. REGISTRY must be attached to the mod event bus, or none of these
 * entries ever gets created.
 */
public class EscapeTheBackroomsModBlocks {
	/**
	 * This namespace must match the mod id and the namespace used by the items, tabs and resource
	 * locations elsewhere.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "escape_the_backrooms");
	/**
	 * Each supplier runs only when block registration fires, so get() on these fields fails before
	 * then. Every name here is also reused as the id of the matching block item, and renaming one
	 * changes saved-world ids.
	 */
	public static final RegistryObject<Block> WALLPAPERS_LEVEL_0 = REGISTRY.register("wallpapers_level_0", () -> new WallpapersLevel0Block());
	public static final RegistryObject<Block> VOID_LEVEL_6 = REGISTRY.register("void_level_6", () -> new VoidLevel6Block());
	public static final RegistryObject<Block> FLOOR_LEVEL_0 = REGISTRY.register("floor_level_0", () -> new FloorLevel0Block());
	public static final RegistryObject<Block> TORN_WALLPAPERS_LEVEL_0 = REGISTRY.register("torn_wallpapers_level_0", () -> new TornWallpapersLevel0Block());
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());
	public static final RegistryObject<Block> DIM_LED_LAMP = REGISTRY.register("dim_led_lamp", () -> new DimLEDLampBlock());
	public static final RegistryObject<Block> LED_LAMP = REGISTRY.register("led_lamp", () -> new LEDLampBlock());
	public static final RegistryObject<Block> TRANSPARENT_WALLPAPERS_LEVEL_0 = REGISTRY.register("transparent_wallpapers_level_0", () -> new TransparentWallpapersLevel0Block());
	public static final RegistryObject<Block> UNLOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0 = REGISTRY.register("unlockable_trapdoor_wallpapers_level_0", () -> new UnlockableTrapdoorWallpapersLevel0Block());
	public static final RegistryObject<Block> LOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0 = REGISTRY.register("lockable_trapdoor_wallpapers_level_0", () -> new LockableTrapdoorWallpapersLevel0Block());
	public static final RegistryObject<Block> UNLOCKABLE_DOOR_WALLPAPERS_LEVEL_0 = REGISTRY.register("unlockable_door_wallpapers_level_0", () -> new UnlockableDoorWallpapersLevel0Block());
	public static final RegistryObject<Block> LOCKABLE_DOOR_WALLPAPERS_LEVEL_0 = REGISTRY.register("lockable_door_wallpapers_level_0", () -> new LockableDoorWallpapersLevel0Block());
	public static final RegistryObject<Block> UNLOCKABLE_TRAPDOOR_VENTILATION = REGISTRY.register("unlockable_trapdoor_ventilation", () -> new UnlockableTrapdoorVentilationBlock());
	public static final RegistryObject<Block> LOCKABLE_TRAPDOOR_VENTILATION = REGISTRY.register("lockable_trapdoor_ventilation", () -> new LockableTrapdoorVentilationBlock());
	public static final RegistryObject<Block> HALF_OF_THE_FLOOR_LEVEL_0 = REGISTRY.register("half_of_the_floor_level_0", () -> new HalfOfTheFloorLevel0Block());
	public static final RegistryObject<Block> X_HALF_OF_THE_FLOOR_LEVEL_0 = REGISTRY.register("x_half_of_the_floor_level_0", () -> new XHalfOfTheFloorLevel0Block());
	public static final RegistryObject<Block> SECRET_WALLPAPERS_LEVEL_0 = REGISTRY.register("secret_wallpapers_level_0", () -> new SecretWallpapersLevel0Block());
}
