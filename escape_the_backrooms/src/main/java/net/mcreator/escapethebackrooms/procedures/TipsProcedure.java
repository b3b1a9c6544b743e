/*
 * Adds three tooltip lines to almond water, neon water and greasy marshmallows. Forge calls
 * onItemTooltip on the client through the static subscription. That method and the public overload
 * both route to the private method, which checks the item and inserts the lines.
 */
package net.mcreator.escapethebackrooms.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code add the same lines to a list without an event. The event is then passed as
	 * null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// An empty list would make the add at index 1 throw IndexOutOfBoundsException, because
		// List.add only accepts indexes up to the current size.
		if (tooltip == null)
			return;
		// Lines go in at indexes 1, 2 and 3, right after the first entry, in the order tip, tip2,
		// tip3. Each key is resolved with getString and prefixed with §7, Minecraft's gray
		// formatting code.
		if (itemstack.m_41720_() == EscapeTheBackroomsModItems.ALMOND_WATER.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77"
					+ Component.m_237115_("tip.escape_the_backrooms.almond_water").getString()));
			tooltip.add(2, Component.m_237113_("\u00A77"
					+ Component.m_237115_("tip2.escape_the_backrooms.almond_water").getString()));
			tooltip.add(3, Component.m_237113_("\u00A77"
					+ Component.m_237115_("tip3.escape_the_backrooms.almond_water").getString()));
		}
		if (itemstack.m_41720_() == EscapeTheBackroomsModItems.NEON_WATER.get()) {
			tooltip.add(1, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip.escape_the_backrooms.neon_water").getString()));
			tooltip.add(2, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip2.escape_the_backrooms.neon_water").getString()));
			tooltip.add(3, Component.m_237113_(
					"\u00A77" + Component.m_237115_("tip3.escape_the_backrooms.neon_water").getString()));
		}
		if (itemstack.m_41720_() == EscapeTheBackroomsModItems.GREASY_MARSHMALLOWS.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77"
					+ Component.m_237115_("tip.escape_the_backrooms.greasy_marshmallows").getString()));
			tooltip.add(2, Component.m_237113_("\u00A77"
					+ Component.m_237115_("tip2.escape_the_backrooms.greasy_marshmallows").getString()));
			tooltip.add(3, Component.m_237113_("\u00A77"
					+ Component.m_237115_("tip3.escape_the_backrooms.greasy_marshmallows").getString()));
		}
	}
}
