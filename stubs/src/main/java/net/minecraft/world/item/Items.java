// Stand-in for Minecraft's Items (stubs/): not the game itself. Only the items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42590_ = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
