// Stand-in (see README): not Minecraft.
package net.minecraft.util;

public interface RandomSource {
}
