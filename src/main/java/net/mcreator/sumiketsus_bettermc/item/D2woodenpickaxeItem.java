/*
 * Pickaxe reusing Tiers.WOOD, with 1 and -2.8f as PickaxeItem's damage and speed arguments.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class D2woodenpickaxeItem extends PickaxeItem {
	public D2woodenpickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
