/*
 * Defines the uncommon makeshift bandage, a food-based item that, on finishing, runs
 * MakeshiftBandagesFoodEatenProcedure on the entity. The superclass processes the stack first,
 * then the procedure runs, and the superclass's stack is returned unchanged by this class. The
 * food builder gets 0 and 0f.
 */
package net.mcreator.progressiveguns.item;

import java.util.List;

import net.mcreator.progressiveguns.procedures.MakeshiftBandagesFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MakeshiftBandagesItem extends Item {
	public MakeshiftBandagesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("makeshift_bandages");
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// BLOCK is returned for every stack, so it does not show an eating animation.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after anything the base tooltip adds.
		list.add(new TextComponent("i could research this to see how i can improve it..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first means the stack is already handled before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity reaches the procedure; nothing here checks its type or side.
		MakeshiftBandagesFoodEatenProcedure.execute(entity);
		return retval;
	}
}
