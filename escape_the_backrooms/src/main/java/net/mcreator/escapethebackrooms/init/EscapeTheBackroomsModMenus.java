/*
 * Registers the one menu type behind the guide GUI in a deferred menu register for the mod
 * namespace. The client side pairs this type with its screen in EscapeTheBackroomsModScreens.
 */
package net.mcreator.escapethebackrooms.init;

import net.mcreator.escapethebackrooms.world.inventory.GuideFromBIGGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapeTheBackroomsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "escape_the_backrooms");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, which lets the
	 * server send extra data when it opens the menu. GuideFromBIGGuiMenu's constructor must
	 * therefore take the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<GuideFromBIGGuiMenu>> GUIDE_FROM_BIG_GUI = REGISTRY.register("guide_from_big_gui", () -> IForgeMenuType.create(GuideFromBIGGuiMenu::new));
}
