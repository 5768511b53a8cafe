// Stand-in for Minecraft's Component (stubs/): not the game itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
