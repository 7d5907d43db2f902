// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid f_61112_;
	public FluidState(Fluid owner) { this.f_61112_ = owner; }
	public Fluid m_76152_() { return f_61112_; }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
