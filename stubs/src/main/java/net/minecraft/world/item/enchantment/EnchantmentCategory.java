// Stand-in for Minecraft's EnchantmentCategory (stubs/): not the game itself.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BOW
}
