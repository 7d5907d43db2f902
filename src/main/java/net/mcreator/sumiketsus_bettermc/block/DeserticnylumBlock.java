/*
 * Plain block with no logic, set only by SoundType.f_56710_ and m_60913_(0.4f, 0.4f). Unlike the
 * ores, it has no m_60999_ call.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeserticnylumBlock extends Block {
	public DeserticnylumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(0.4f, 0.4f));
	}
}
