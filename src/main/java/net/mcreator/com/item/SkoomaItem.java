/*
 * Defines a drinkable food item that overrides its use animation and use duration. After the
 * parent finish-using logic runs, it hands the user to SkoomaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.com.item;

import net.mcreator.com.procedures.SkoomaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SkoomaItem extends Item {

	//item properties.
	public SkoomaItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0F).m_38765_().m_38767_()));
	}

	//visual drink animation.
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	//how long it takes to use the item.
	public int m_8105_(ItemStack itemstack) {
		// The value is the same for every stack and ignores the argument. At 28 this drink
		// finishes 8 units sooner than Sujamma's 36.
		return 28;
	}

	//using item.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's stack is returned unchanged, and the procedure gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SkoomaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
