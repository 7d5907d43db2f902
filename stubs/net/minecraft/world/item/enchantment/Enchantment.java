// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_7205_(int level, DamageSource source) { return 0; }
	public final boolean m_44695_(Enchantment other) { return this.m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	/**
	 * This is always false here; Forge allows any item that the enchantment's category accepts.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }

	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}
}
