// Stand-in for the host (Forge). Networking is not rebuilt.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
