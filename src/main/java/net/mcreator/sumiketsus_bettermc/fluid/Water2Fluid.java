/*
 * Ties one fluid's source form, flowing form, bucket and block into a single
 * ForgeFlowingFluid.Properties that both nested fluid classes pass to their superclass, so editing
 * it changes both.
 */
package net.mcreator.sumiketsus_bettermc.fluid;

import net.mcreator.sumiketsus_bettermc.init.MagicMcModBlocks;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModFluidTypes;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModFluids;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class Water2Fluid {
	/**
	 * Each link is a supplier, deferring registry lookups until called; the block one casts to
	 * LiquidBlock, which throws ClassCastException for any other block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MagicMcModFluidTypes.WATER_2_TYPE.get(), () -> MagicMcModFluids.WATER_2.get(), () -> MagicMcModFluids.FLOWING_WATER_2.get())
			.bucket(() -> MagicMcModItems.WATER_2_BUCKET.get()).block(() -> (LiquidBlock) MagicMcModBlocks.WATER_2.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
