/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class PURPLEMERALDItem extends Item {
	public PURPLEMERALDItem() {
		super(new Item.Properties());
	}
}
