/*
 * Builds an uncommon food item. Once the superclass has finished a use, the item runs the
 * greasy-marshmallows procedure with the world, the user and the stack.
 */
package net.mcreator.escapethebackrooms.item;

import net.mcreator.escapethebackrooms.procedures.GreasyMarshmallowsPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Uses the same food settings as neon water, but has uncommon rarity and no drink animation.
 */
public class GreasyMarshmallowsItem extends Item {
	public GreasyMarshmallowsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure's effects and
		// inventory change come on top of the normal food handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GreasyMarshmallowsPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
