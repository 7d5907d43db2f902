/*
 * Basic item with default properties and Item's inherited behaviour only.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class BlackironnugetsItem extends Item {
	public BlackironnugetsItem() {
		super(new Item.Properties());
	}
}
