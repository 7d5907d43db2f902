/*
 * Plain item on default Item.Properties, with no methods overridden here.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class MgamaticdooritemItem extends Item {
	public MgamaticdooritemItem() {
		super(new Item.Properties());
	}
}
