// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final int f_43201_;
	private final int f_43202_;
	private final EntityType<?> f_43203_;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43203_ = defaultType;
		this.f_43201_ = backgroundColor;
		this.f_43202_ = highlightColor;
	}

	public int m_43211_(int tintIndex) { return tintIndex == 0 ? f_43201_ : f_43202_; }
	/**
	 * Ignores tag, whereas Minecraft first reads an entity id from its EntityTag entry.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return f_43203_; }
}
