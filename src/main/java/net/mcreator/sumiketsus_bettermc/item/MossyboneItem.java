/*
 * Basic item using a new default Item.Properties and no overrides.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class MossyboneItem extends Item {
	public MossyboneItem() {
		super(new Item.Properties());
	}
}
