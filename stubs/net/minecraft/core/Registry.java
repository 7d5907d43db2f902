// Stand-in (see README): not Minecraft.
package net.minecraft.core;

public interface Registry<T> {
}
