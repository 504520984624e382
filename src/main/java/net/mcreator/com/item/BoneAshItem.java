/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.com.item;

import net.minecraft.world.item.Item;

public class BoneAshItem extends Item {

	//item properties.
	public BoneAshItem() {
		super(new Item.Properties());
	}

}
