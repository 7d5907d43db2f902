// Stand-in (see README): not Minecraft.
package net.minecraft.nbt;

public class CompoundTag {
}
