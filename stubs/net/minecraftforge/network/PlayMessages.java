// Stand-in for Forge 47 (see README): not the real loader.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
