// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel f_159766_;
	public FeaturePlaceContext(WorldGenLevel level) { this.f_159766_ = level; }
	public WorldGenLevel m_159774_() { return f_159766_; }
}
