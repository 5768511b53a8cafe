/*
 * Defines a drinkable medicine built as food with values 4 and 7f, returning 5 from m_8105_ where
 * most items here return 0. On finishing, the superclass handles the stack,
 * MedicineFoodEatenProcedure runs on the entity, and then either a new Items.f_42590_ stack
 * replaces the original or is handed to a player.
 */
package net.mcreator.progressiveguns.item;

import net.mcreator.progressiveguns.procedures.MedicineFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedicineItem extends Item {
	public MedicineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(7f).m_38765_().m_38767_()));
		setRegistryName("medicine");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs so the same stack can be either returned or given to a player
		// below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Return value is discarded; the checks that follow read the original stack, which super
		// may have changed.
		super.m_5922_(itemstack, world, entity);
		MedicineFoodEatenProcedure.execute(entity);
		// If m_41619_ reports true, the new stack replaces the original in the caller's hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities get nothing extra, and the original stack is returned.
			if (entity instanceof Player player) {
				// When the f_35937_ flag is set nothing is given; otherwise m_36054_ is tried
				// first, and only if it returns false does m_36176_ receive the stack.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
