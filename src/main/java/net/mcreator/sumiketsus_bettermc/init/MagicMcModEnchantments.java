/*
 * Registers the mod's one enchantment, path "magamstep" in namespace "magic_mc", through a Forge
 * DeferredRegister.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.enchantment.MagamstepEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMcModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "magic_mc");
	/**
	 * No arguments reach the varargs constructor, so the slot array passed up is empty.
	 */
	public static final RegistryObject<Enchantment> MAGAMSTEP = REGISTRY.register("magamstep", () -> new MagamstepEnchantment());
}
