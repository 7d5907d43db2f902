/*
 * Liquid block bound to MagicMcModFluids.WATER_2 through a lambda. The lambda runs get only when
 * LiquidBlock asks for its fluid, not while this block is constructed.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.mcreator.sumiketsus_bettermc.init.MagicMcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Water2Block extends LiquidBlock {
	public Water2Block() {
		super(() -> MagicMcModFluids.WATER_2.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
