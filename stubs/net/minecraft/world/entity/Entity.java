// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	/**
	 * Ignores level, which Minecraft stores on the entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.f_19847_ = type; }
	public EntityType<?> m_6095_() { return f_19847_; }
}
