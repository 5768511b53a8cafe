/*
 * Revolver item whose use works on the server only. It fires a RevolverEntity when the player's
 * f_35937_ ability is set or a SMALL_BULLET stack is found. It spends one bullet unless that
 * ability is set, then runs RevolverRangedItemUsedProcedure and succeeds; every other case fails.
 */
package net.mcreator.progressiveguns.item;

import net.mcreator.progressiveguns.entity.RevolverEntity;
import net.mcreator.progressiveguns.init.ProgressiveGunsModItems;
import net.mcreator.progressiveguns.procedures.RevolverRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	public RevolverItem() {
		// Stacks to a single item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("revolver");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// Takes the first SMALL_BULLET stack in slot order; f_41583_ stays as the not-found
			// marker and is compared by identity below.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == ProgressiveGunsModItems.SMALL_BULLET) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				RevolverEntity.shoot(world, entity, world.m_5822_(), 2f, 1.5, 0);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				RevolverRangedItemUsedProcedure.execute(entity, itemstack);
				return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
			}
		}
		// Reached on the client side and whenever no ammo and no f_35937_ ability allow the shot.
		return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
	}
}
