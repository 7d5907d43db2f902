/*
 * Sword-based weapon on an anonymous Tier returning 250, 6f, 2f, 2 and 14, passing 3 and -2.4f on;
 * MysticboneswordItem differs only in ingredient.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.mcreator.sumiketsus_bettermc.init.MagicMcModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MossybonehammerItem extends SwordItem {
	public MossybonehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// MOSSYBONE.get() runs on every call instead of at tier creation.
				return Ingredient.m_43929_(MagicMcModItems.MOSSYBONE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
