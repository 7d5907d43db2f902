/*
 * Item constructed from default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class RawbeeniteItem extends Item {
	public RawbeeniteItem() {
		super(new Item.Properties());
	}
}
