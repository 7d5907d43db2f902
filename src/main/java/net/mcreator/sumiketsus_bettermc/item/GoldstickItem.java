/*
 * Simple item built from default Item.Properties without any overrides.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class GoldstickItem extends Item {
	public GoldstickItem() {
		super(new Item.Properties());
	}
}
