// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item f_41589_;
	private final int f_41587_;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item.m_5456_();
		this.f_41587_ = count;
	}

	/**
	 * Unlike Minecraft, gives no air for an empty stack.
	 */
	public Item m_41720_() { return f_41589_; }
	public int m_41613_() { return f_41587_; }
}
