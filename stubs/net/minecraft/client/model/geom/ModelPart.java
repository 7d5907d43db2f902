// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
