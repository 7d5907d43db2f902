/*
 * Ordinary item with default Item.Properties; it overrides no behaviour of Item.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class BlackironbucketItem extends Item {
	public BlackironbucketItem() {
		super(new Item.Properties());
	}
}
