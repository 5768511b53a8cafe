// Stand-in for Minecraft's UseAnim (stubs/): not the game itself.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK
}
