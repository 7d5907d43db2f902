/*
 * An uncommon enchantment in the feet armour category, with its slots supplied by the caller. It
 * scales one override linearly with level and matches exactly one vanilla enchantment in its
 * compatibility check. The enchanting table is allowed only for three specific boots items.
 */
package net.mcreator.sumiketsus_bettermc.enchantment;

import java.util.List;

import net.mcreator.sumiketsus_bettermc.init.MagicMcModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MagamstepEnchantment extends Enchantment {
	public MagamstepEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Linear with no cap, e.g. level 3 gives 6.
		return level * 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only for Enchantments.f_44976_, and false for every other enchantment, this one
		// included.
		return List.of(Enchantments.f_44976_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh three-item Ingredient on each call and tests the stack against it, so any
		// other item returns false.
		return Ingredient.m_43927_(new ItemStack(MagicMcModItems.BLACKIRONARMOR_BOOTS.get()), new ItemStack(MagicMcModItems.MAGMATICS_BOOTS.get()), new ItemStack(MagicMcModItems.BEENITEARMOR_BOOTS.get())).test(itemstack);
	}
}
