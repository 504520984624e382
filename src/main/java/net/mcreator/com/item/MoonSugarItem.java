/*
 * Defines a food item whose properties are built from the values 16, 0 and 0.8F. After the parent
 * finish-using logic runs, MoonSugarPlayerFinishesUsingItemProcedure is given the user, and
 * super's stack is returned.
 */
package net.mcreator.com.item;

import net.mcreator.com.procedures.MoonSugarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoonSugarItem extends Item {

	//item properties.
	public MoonSugarItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.8F).m_38765_().m_38767_()));
	}
	
	//using item.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity after the parent's eating logic has
		// completed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MoonSugarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
