// Stand-in for Minecraft 1.20.1 (see README): not the real engine.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
