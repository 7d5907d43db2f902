/*
 * A block whose drop list falls back to two blueberry items whenever the inherited loot lookup
 * returns nothing; its constructor fixes the sound type and two float settings, and one override
 * returns a constant 15.
 */
package net.mcreator.sumiketsus_bettermc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sumiketsus_bettermc.init.MagicMcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlueberrytreeleavaesBlock extends Block {
	public BlueberrytreeleavaesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value for every state, world and position, since all three arguments are
		// ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited result wins outright, so a loot table that yields anything
		// replaces the blueberry fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty, giving one immutable stack of 2 BLUEBERRY
		// items.
		return Collections.singletonList(new ItemStack(MagicMcModItems.BLUEBERRY.get(), 2));
	}
}
