/*
 * Registers a music-disc item whose sound is looked up by the key escape_the_backrooms:lampambient
 * each time the supplier is called, not when the item is built.
 */
package net.mcreator.escapethebackrooms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LampAmbientItem extends RecordItem {
	public LampAmbientItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_the_backrooms:lampambient")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2840);
	}
}
