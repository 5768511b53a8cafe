/*
 * Defines an ammunition item placed in a creative tab that stacks to 64, has no use duration, and
 * adds one fixed tooltip line about which rifles accept it.
 */
package net.mcreator.progressiveguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SniperRoundItem extends Item {
	public SniperRoundItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sniper_round");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of 0 means holding use on this item never starts a timed use.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base tooltip lines so it shows below them; the text is a literal string,
		// not a translation key.
		list.add(new TextComponent("when something is a bit too far away (works on long ranged rifles as well as snipers)"));
	}
}
