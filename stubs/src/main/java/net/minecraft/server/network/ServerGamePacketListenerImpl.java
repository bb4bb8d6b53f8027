// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

// Packets to the client are not rebuilt.
public class ServerGamePacketListenerImpl {
	public void m_9829_(Packet<?> packet) {
	}
}
