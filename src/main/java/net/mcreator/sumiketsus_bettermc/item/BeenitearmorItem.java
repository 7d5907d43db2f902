/*
 * Builds each of four armor pieces from one constructor that creates a new anonymous ArmorMaterial
 * per call; the nested classes differ only in the ArmorItem.Type passed, and BlackironarmorItem
 * and MysticbonearmorItem use the same numbers.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.mcreator.sumiketsus_bettermc.init.MagicMcModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BeenitearmorItem extends ArmorItem {
	public BeenitearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is read at type.ordinal() and scaled by 15, so ordinal 2 gives 15 * 15
				// = 225; an ordinal past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Plain lookup by ordinal, so ordinal 1 gives 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// BEENITE.get() is resolved only when this method runs.
				return Ingredient.m_43929_(MagicMcModItems.BEENITE.get());
			}

			public String m_6082_() {
				return "beenitearmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BeenitearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeenitearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeenitearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BeenitearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
