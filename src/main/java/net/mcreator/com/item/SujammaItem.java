/*
 * Defines a drinkable food item that overrides its use animation and use duration. After the
 * parent finish-using logic runs, it passes the user to SujammaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.com.item;

import net.mcreator.com.procedures.SujammaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SujammaItem extends Item {

	//item properties.
	public SujammaItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	//visual drink animation.
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	//how long it takes to use the item.
	public int m_8105_(ItemStack itemstack) {
		// The value is the same for every stack and ignores the argument. At 36 this is the slower
		// of the two drinks, compared with Skooma's 28.
		return 36;
	}

	//using item.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so normal food use completes before the procedure runs, and super's
		// result is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SujammaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
