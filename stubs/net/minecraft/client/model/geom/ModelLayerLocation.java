// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Keeps neither argument, so unlike Minecraft two equal locations never compare equal.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
