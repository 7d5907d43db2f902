/*
 * Item created with default properties; it adds nothing beyond Item.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class MysticDogItem extends Item {
	public MysticDogItem() {
		super(new Item.Properties());
	}
}
