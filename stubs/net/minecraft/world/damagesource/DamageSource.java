// Stand-in (see README): not Minecraft.
package net.minecraft.world.damagesource;

public class DamageSource {
}
