package net.mcreator.com.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as BlackBookItem, without its procedure.
 */
public class BlackBookIIIItem extends Item {

	// item properties.
	public BlackBookIIIItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

}
