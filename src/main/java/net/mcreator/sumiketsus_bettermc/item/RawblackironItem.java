/*
 * Bare Item subclass created with default properties and nothing else.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class RawblackironItem extends Item {
	public RawblackironItem() {
		super(new Item.Properties());
	}
}
