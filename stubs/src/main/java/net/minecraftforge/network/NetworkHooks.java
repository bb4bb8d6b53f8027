// Stand-in for Forge's net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// No client connection is rebuilt, so there is no spawn packet to send.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	private static int containerCounter;

	// Makes the menu on the server side and sets it as the player's open menu; the client screen
	// (which would read pos from the extra data) is not rebuilt.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
	}
}
