/*
 * Makes a single-stack item whose use opens the guide menu. Only on the server, where the user is
 * a ServerPlayer, does it ask Forge to open the screen. The player's block position goes into the
 * extra data that the client reads when it builds its own copy of the menu. On the client the call
 * does nothing beyond the parent's use.
 */
package net.mcreator.escapethebackrooms.item;

import net.mcreator.escapethebackrooms.world.inventory.GuideFromBIGGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking opens the guide for the player, at the player's position.
 */
public class GuideFromBIGitemItem extends Item {
	public GuideFromBIGitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, whether or not a screen
		// opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.escape_the_backrooms.guide_from_bi_gitem");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player owner) {
					// The server's own menu gets null extra data, so it takes its position from
					// the player. That is the same position the lambda below sends to the client.
					return new GuideFromBIGGuiMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
