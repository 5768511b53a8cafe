// Stand-in for Minecraft's TooltipFlag (stubs/): not the game itself.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
