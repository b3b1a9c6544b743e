package net.mcreator.escapethebackrooms.item;

import net.mcreator.escapethebackrooms.procedures.AlmondWaterInBottlePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drink whose after-use behaviour lives entirely in
 * AlmondWaterInBottlePriZaviershieniiIspolzovaniiaProcedure.
 */
public class AlmondWaterItem extends Item {
	public AlmondWaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged. The procedure therefore runs
		// after the base finishing logic and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlmondWaterInBottlePriZaviershieniiIspolzovaniiaProcedure.execute(entity, itemstack);
		return retval;
	}
}
