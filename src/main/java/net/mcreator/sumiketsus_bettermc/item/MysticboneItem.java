/*
 * Plain default-property item with Item's inherited behaviour unchanged.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class MysticboneItem extends Item {
	public MysticboneItem() {
		super(new Item.Properties());
	}
}
