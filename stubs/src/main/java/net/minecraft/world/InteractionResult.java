// Stand-in for Minecraft's InteractionResult (stubs/): not the game itself.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
