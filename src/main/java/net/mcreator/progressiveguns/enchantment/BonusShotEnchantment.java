/*
 * Defines an uncommon enchantment in the bow category that applies to whatever equipment slots the
 * constructor receives; both overrides return fixed values, 5 and 30.
 */
package net.mcreator.progressiveguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BonusShotEnchantment extends Enchantment {
	public BonusShotEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_44702_() {
		return 5;
	}

	@Override
	public int m_6586_() {
		return 30;
	}
}
