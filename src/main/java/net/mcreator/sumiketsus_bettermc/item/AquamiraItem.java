/*
 * Plain item made from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class AquamiraItem extends Item {
	public AquamiraItem() {
		super(new Item.Properties());
	}
}
