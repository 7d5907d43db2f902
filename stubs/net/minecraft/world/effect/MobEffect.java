// Stand-in (see README): not Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {}
}
