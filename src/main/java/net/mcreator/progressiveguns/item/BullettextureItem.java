/*
 * Registers a plain item named bullettexture, passing null where other items here pass a
 * CreativeModeTab constant, with m_8105_ fixed at 0.
 */
package net.mcreator.progressiveguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BullettextureItem extends Item {
	public BullettextureItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bullettexture");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
