/*
 * Defines a rare item that sends both its right-click hook and its finish-using hook to the same
 * BlackBookRightclickedProcedure. In each case the procedure runs after the parent handler has
 * already produced its result.
 */
package net.mcreator.com.item;

import net.mcreator.com.procedures.BlackBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlackBookItem extends Item {

	// item properties.
	public BlackBookItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	// what happens when you click the item.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every right-click whatever result super returned, and that result
		// is handed back unchanged.
		BlackBookRightclickedProcedure.execute(entity);
		return ar;
	}

	// using item.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Calling the same procedure here means it fires from this hook as well as from
		// right-click.
		BlackBookRightclickedProcedure.execute(entity);
		return retval;
	}

}
