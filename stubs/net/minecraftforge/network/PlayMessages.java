// Stand-in (see README): not Forge.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
