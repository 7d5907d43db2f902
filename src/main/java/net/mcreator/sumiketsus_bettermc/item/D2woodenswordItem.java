/*
 * Sword using Tiers.WOOD, with 3 damage and -2.4f speed handed to SwordItem.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class D2woodenswordItem extends SwordItem {
	public D2woodenswordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
