/*
 * Plain item created from a fresh default Item.Properties, nothing overridden.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class BlackironingotItem extends Item {
	public BlackironingotItem() {
		super(new Item.Properties());
	}
}
