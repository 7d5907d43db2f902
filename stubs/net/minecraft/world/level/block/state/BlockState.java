// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block f_61112_;
	public BlockState(Block owner) { this.f_61112_ = owner; }
	public Block m_60734_() { return f_61112_; }
}
