/*
 * Axe on the vanilla Tiers.WOOD tier, passing 6f damage and -3.2f speed to AxeItem.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class D2wodenaxeItem extends AxeItem {
	public D2wodenaxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
