// Stand-in for Minecraft's Packet (stubs/): not the game itself. No networking: a packet is handed on as an object.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
