/*
 * Shovel on Tiers.WOOD that passes 1.5f damage and -3f speed to ShovelItem's constructor.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class D2woodenshovelItem extends ShovelItem {
	public D2woodenshovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
