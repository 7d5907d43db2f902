// Stand-in (see README): not Minecraft.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
