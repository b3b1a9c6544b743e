// Stand-in for Minecraft's InventoryMenu: the player's own menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final CraftingContainer craftSlotsContainer = new CraftingContainer() {
		public int m_6643_() { return craftSlots.size(); }

		public ItemStack m_8020_(int slot) { return craftSlots.get(slot); }

		public void m_6836_(int slot, ItemStack stack) { craftSlots.set(slot, stack); }
	};

	public InventoryMenu() { super(null, 0); }

	public CraftingContainer m_39730_() { return craftSlotsContainer; }

	@Override
	public boolean m_6875_(Player player) { return true; }

	/**
	 * Moves nothing and gives an empty stack, unlike Minecraft, which shift-moves the slot's stack
	 * into another part of the inventory.
	 */
	@Override
	public ItemStack m_7648_(Player player, int slot) { return ItemStack.f_41583_; }
}
