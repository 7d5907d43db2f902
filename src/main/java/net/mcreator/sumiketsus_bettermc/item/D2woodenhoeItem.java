/*
 * Wooden-tier hoe: Tiers.WOOD with 0 damage and -3f speed given to HoeItem.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class D2woodenhoeItem extends HoeItem {
	public D2woodenhoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
