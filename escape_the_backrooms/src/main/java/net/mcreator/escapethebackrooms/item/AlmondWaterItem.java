package net.mcreator.escapethebackrooms.item;

import net.mcreator.escapethebackrooms.procedures.AlmondWaterInBottlePriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.escapethebackrooms.procedures.AlmondWaterPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Stacks to 64 and is used as food with a drink animation. Finishing it also changes the user's
 * insanity and runs AlmondWaterInBottlePriZaviershieniiIspolzovaniiaProcedure.
 */
public class AlmondWaterItem extends Item {
	public AlmondWaterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The parent result is kept and returned unchanged. The first procedure changes the entity's
	 * insanity, the second gives its effects and removes one more almond water.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AlmondWaterPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		AlmondWaterInBottlePriZaviershieniiIspolzovaniiaProcedure.execute(entity, itemstack);
		return retval;
	}
}
