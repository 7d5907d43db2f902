// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/** The stand-in has no terrain: placement always succeeds. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return true; }
}
