/*
 * Default-property item that inherits all of its behaviour from Item.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class MagmashardItem extends Item {
	public MagmashardItem() {
		super(new Item.Properties());
	}
}
