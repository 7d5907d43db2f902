// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);
	/**
	 * Makes a new state on each call, whereas Minecraft returns one shared default state.
	 */
	public final FluidState m_76145_() { return new FluidState(this); }
	public abstract FluidType getFluidType();
}
