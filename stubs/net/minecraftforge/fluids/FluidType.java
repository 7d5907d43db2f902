// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(FluidType.Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	/**
	 * Each setter ignores its value here, while Forge's Properties records it.
	 */
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties supportsBoating(boolean supportsBoating) { return this; }
		public Properties canHydrate(boolean canHydrate) { return this; }
		public Properties motionScale(double motionScale) { return this; }
	}
}
