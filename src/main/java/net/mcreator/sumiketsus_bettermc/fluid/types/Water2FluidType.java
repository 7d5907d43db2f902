/*
 * Defines a fluid type whose common properties enable extinguishing, boating and hydration with a
 * motion scale of 0.007, and whose client extension supplies still and flowing textures.
 */
package net.mcreator.sumiketsus_bettermc.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class Water2FluidType extends FluidType {
	public Water2FluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// ResourceLocation paths without a namespace fall under minecraft, so both textures are
		// the vanilla water ones, built anew on each call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/water_flow");
			}
		});
	}
}
