/*
 * Holds the deferred fluid-type register under "magic_mc" with one entry, water_2, whose FluidType
 * is built by the supplier at registration time.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.fluid.types.Water2FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"magic_mc");
	/**
	 * MagicMcModFluids reuses the path water_2 for its source fluid; the two ids can coexist
	 * because they belong to different registries.
	 */
	public static final RegistryObject<FluidType> WATER_2_TYPE = REGISTRY.register("water_2",
			() -> new Water2FluidType());
}
