// Stand-in (see README): not Minecraft.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
