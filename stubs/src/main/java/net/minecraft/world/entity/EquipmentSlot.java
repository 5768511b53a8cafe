// Stand-in for Minecraft's EquipmentSlot (stubs/): not the game itself.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
