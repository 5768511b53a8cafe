// Stand-in for Minecraft's MobCategory (stubs/): not the game itself.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
