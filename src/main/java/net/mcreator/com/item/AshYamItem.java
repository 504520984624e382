/*
 * Defines a food item. Its finish-using hook lets the parent class complete normal use first, then
 * passes the user to AshYamPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.com.item;

import net.mcreator.com.procedures.AshYamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AshYamItem extends Item {

	//item properties.
	public AshYamItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2F).m_38765_().m_38767_()));
	}

	//using item.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is kept and returned unchanged. The procedure receives only
		// the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AshYamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
