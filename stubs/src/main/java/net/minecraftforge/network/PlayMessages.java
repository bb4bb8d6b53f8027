// Stand-in for Forge's net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	// The client-side spawn message; there is no client connection here, so none is ever made.
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
