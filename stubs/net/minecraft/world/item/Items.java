// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
