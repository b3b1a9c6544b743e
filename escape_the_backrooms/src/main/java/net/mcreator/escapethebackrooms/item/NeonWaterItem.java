/*
 * Builds an epic food item that plays the drink animation. After the superclass finishes a use,
 * the item passes the user and the stack, but not the world, to the neon-water procedure.
 */
package net.mcreator.escapethebackrooms.item;

import net.mcreator.escapethebackrooms.procedures.NeonWaterInBottlePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shares its food settings with GreasyMarshmallowsItem and differs in rarity, the drink animation
 * and the extra client-only override.
 */
public class NeonWaterItem extends Item {
	public NeonWaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * This override is present only on the client and returns true for every stack, whatever it
	 * holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps the normal food handling. The procedure then adds its effects
		// and its inventory removal, and the superclass result is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NeonWaterInBottlePriZaviershieniiIspolzovaniiaProcedure.execute(entity, itemstack);
		return retval;
	}
}
