// Stand-in for Minecraft's Items: the vanilla items the mod names, under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = ForgeRegistries.ITEMS.vanilla("stick", new Item(new Item.Properties()));
	public static final Item f_42416_ = ForgeRegistries.ITEMS.vanilla("iron_ingot", new Item(new Item.Properties()));

	static {
		// The oak log's block item, so that an ItemStack of Blocks.f_49999_ has an item.
		ForgeRegistries.ITEMS.vanilla("oak_log", new BlockItem(Blocks.f_49999_, new Item.Properties()));
	}
}
