/*
 * Item with default Item.Properties and no added or overridden behaviour.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class BlackironstickItem extends Item {
	public BlackironstickItem() {
		super(new Item.Properties());
	}
}
