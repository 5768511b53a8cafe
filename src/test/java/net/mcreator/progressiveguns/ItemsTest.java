/*
 * Checks item behaviour that needs no ticking world: blueprints as crafting containers, tooltip
 * lines and the bonus_shot enchantment's settings. Every test goes through LoadedMod first, so the
 * mod is loaded before any registry is read.
 */
package net.mcreator.progressiveguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/** The four blueprints stay in the crafting grid; the Blueprint Base is used up. */
	@Test
	void blueprintsGiveThemselvesBack() {
		for (String name : List.of("andvanced_gun_mech_blueprint", "bandage_blueprint", "gun_enhancer_blueprint", "medicine_blueprint")) {
			Item item = LoadedMod.item(name);
			// m_41470_ must be true and getContainerItem must give a stack of the same item, so
			// crafting leaves each blueprint behind.
			assertTrue(item.m_41470_(), name);
			assertSame(item, item.getContainerItem(new ItemStack(item)).m_41720_(), name);
		}
		Item base = LoadedMod.item("blueprint_base");
		assertFalse(base.m_41470_());
		// For the base, m_41470_ is false and the container stack is empty.
		assertTrue(base.getContainerItem(new ItemStack(base)).m_41619_());
	}

	/** Items with a description add exactly that line; items without add none. */
	@Test
	void tooltipsAddTheirDescription() {
		// The empty list for steel_bar checks that no line is added at all, not just a different
		// one.
		Map.of("rocket", List.of("EXPLOSIVESSSSS"),
				"sniper_round", List.of("when something is a bit too far away (works on long ranged rifles as well as snipers)"),
				"steel_bar", List.<String>of()).forEach((name, want) -> {
					Item item = LoadedMod.item(name);
					List<Component> list = new ArrayList<>();
					// Lines are compared by each Component's plain string, in order.
					item.m_7373_(new ItemStack(item), new Level(true), list, TooltipFlag.Default.NORMAL);
					assertEquals(want, list.stream().map(Component::getString).toList(), name);
				});
	}

	/** Bonus Shot is registered as an uncommon bow enchantment for levels 5 to 30. */
	@Test
	void bonusShotIsRegistered() {
		// Looked up only so LoadedMod's static block loads the mod before the enchantment registry
		// is read.
		LoadedMod.item("rocket");
		Enchantment bonusShot = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("progressive_guns:bonus_shot"));
		assertNotNull(bonusShot);
		assertEquals(EnchantmentCategory.BOW, bonusShot.f_44672_);
		assertEquals(Enchantment.Rarity.UNCOMMON, bonusShot.m_44699_());
		assertEquals(5, bonusShot.m_44702_());
		assertEquals(30, bonusShot.m_6586_());
	}
}
