/*
 * Declares a plain material item registered as strong_mesh that sits in a creative tab, stacks to
 * 64, shows uncommon rarity and has no timed use (duration 0).
 */
package net.mcreator.progressiveguns.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StrongMeshItem extends Item {
	public StrongMeshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("strong_mesh");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
