// Stand-in for Minecraft's net.minecraft.network.protocol.Packet.
package net.minecraft.network.protocol;

// No connection is rebuilt: a packet only holds what it would carry.
public interface Packet<T> {
}
