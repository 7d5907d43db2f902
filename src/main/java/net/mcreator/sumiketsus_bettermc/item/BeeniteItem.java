/*
 * Plain item using default Item.Properties and no overridden methods.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class BeeniteItem extends Item {
	public BeeniteItem() {
		super(new Item.Properties());
	}
}
