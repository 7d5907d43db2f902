/*
 * Bucket item for the WATER_2 fluid, passed as its registry supplier; the properties also get a
 * vanilla item and the number 1.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.mcreator.sumiketsus_bettermc.init.MagicMcModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Water2Item extends BucketItem {
	public Water2Item() {
		super(MagicMcModFluids.WATER_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
