// Stand-in for Minecraft's SoundSource (stubs/): not the game itself.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
