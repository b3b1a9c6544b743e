package net.mcreator.escapethebackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide's menu: no slots, only the player, its world and the position the guide was opened
 * at, which the server sends as extra data and the server's own copy takes from the player.
 */
public class GuideFromBIGGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuideFromBIGGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EscapeTheBackroomsModMenus.GUIDE_FROM_BIG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
