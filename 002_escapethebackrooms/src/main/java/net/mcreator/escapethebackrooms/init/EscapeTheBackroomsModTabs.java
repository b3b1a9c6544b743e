package net.mcreator.escapethebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EscapeTheBackroomsModTabs {
	/**
	 * Like the other registers, this must be attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "escape_the_backrooms");
	public static final RegistryObject<CreativeModeTab> ESCAPE_THE_BACKROOMS = REGISTRY.register("escape_the_backrooms",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.escape_the_backrooms.escape_the_backrooms"))
					.m_257737_(() -> new ItemStack(EscapeTheBackroomsModBlocks.WALLPAPERS_LEVEL_0.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EscapeTheBackroomsModBlocks.WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.VOID_LEVEL_6.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.FLOOR_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.TORN_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.VENTILATION.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.DIM_LED_LAMP.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.LED_LAMP.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.TRANSPARENT_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.UNLOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.LOCKABLE_TRAPDOOR_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.UNLOCKABLE_DOOR_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.LOCKABLE_DOOR_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.UNLOCKABLE_TRAPDOOR_VENTILATION.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.LOCKABLE_TRAPDOOR_VENTILATION.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.HALF_OF_THE_FLOOR_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.X_HALF_OF_THE_FLOOR_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModBlocks.SECRET_WALLPAPERS_LEVEL_0.get().m_5456_());
						tabData.m_246326_(EscapeTheBackroomsModItems.LAMP_AMBIENT.get());
						tabData.m_246326_(EscapeTheBackroomsModItems.BACTERIA_SPAWN_EGG.get());
						tabData.m_246326_(EscapeTheBackroomsModItems.GREASY_MARSHMALLOWS.get());
						tabData.m_246326_(EscapeTheBackroomsModItems.NEON_WATER.get());
						tabData.m_246326_(EscapeTheBackroomsModItems.ALMOND_WATER.get());
					}).withSearchBar().m_257652_());
}
