/*
 * Eats each healing item as a hurt player and checks health, stack size and effects, then the
 * health cap and how Medicine hands back its bottle. Expected effects are keyed by item name to a
 * map from effect to duration and amplifier, and heal amounts sit in a parallel map. Every case
 * uses a fresh player on a fresh server level, so effects and inventory don't carry over between
 * items.
 */
package net.mcreator.progressiveguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class HealTest {
	/** Each healing item eaten by a hurt player heals its amount, gives exactly its effects and uses up one item. */
	@Test
	void healingItemsHealAndGiveTheirEffects() {
		MobEffect regen = MobEffects.f_19605_, resist = MobEffects.f_19606_, haste = MobEffects.f_19598_, strength = MobEffects.f_19600_, speed = MobEffects.f_19596_;
		// Each list is duration then amplifier, e.g. makeshift_bandages wants f_19605_ for 100
		// ticks at amplifier 0, as MakeshiftBandagesFoodEatenProcedure gives.
		Map<String, Map<MobEffect, List<Integer>>> effects = Map.of("old_fabric_bandages", Map.of(),
				"makeshift_bandages", Map.of(regen, List.of(100, 0)),
				"bandages", Map.of(regen, List.of(200, 1), resist, List.of(100, 1)),
				"medicated_bandages", Map.of(regen, List.of(200, 2), resist, List.of(200, 1), haste, List.of(200, 1), strength, List.of(200, 1)),
				"medicine", Map.of(speed, List.of(500, 1), haste, List.of(300, 1), regen, List.of(100, 1)));
		// Medicine heals 0, so its player stays at 4; medicated_bandages take 4 to 18.
		Map<String, Float> heal = Map.of("old_fabric_bandages", 2f, "makeshift_bandages", 4f, "bandages", 8f, "medicated_bandages", 14f, "medicine", 0f);
		effects.forEach((name, want) -> {
			Player player = new Player(new Level(false));
			// Starting at 4 leaves room below the cap of 20 for the largest heal of 14.
			player.m_21153_(4);
			ItemStack stack = new ItemStack(LoadedMod.item(name), 3);
			// m_5922_ is called straight on the item with a stack of 3; exactly one must be used,
			// leaving 2.
			LoadedMod.item(name).m_5922_(stack, player.f_19853_, player);
			assertEquals(4 + heal.get(name), player.m_21223_(), name);
			assertEquals(2, stack.m_41613_(), name);
			for (MobEffect effect : List.of(regen, resist, haste, strength, speed)) {
				MobEffectInstance got = player.m_21124_(effect);
				// Absent effects are checked too: want.get gives null for an effect the item must
				// not give, and a missing instance is mapped to null the same way.
				assertEquals(want.get(effect), got == null ? null : List.of(got.m_19557_(), got.m_19564_()), name);
			}
		});
	}

	/** Health stops at the maximum; Medicine's bottle goes into the inventory, is dropped when it is full, and replaces the last medicine. */
	@Test
	void healthIsCappedAndMedicineHandsBackABottle() {
		Player player = new Player(new Level(false));
		// 18 plus the bandages' 8 would be 26, so reading 20 shows the cap.
		player.m_21153_(18);
		LoadedMod.item("bandages").m_5922_(new ItemStack(LoadedMod.item("bandages"), 2), player.f_19853_, player);
		assertEquals(20, player.m_21223_());

		Item medicine = LoadedMod.item("medicine");
		ItemStack stack = new ItemStack(medicine, 2);
		// With 2 medicines the same stack comes back, and the bottle Items.f_42590_ lands in slot
		// 0 of the empty inventory.
		assertSame(stack, medicine.m_5922_(stack, player.f_19853_, player));
		List<ItemStack> items = player.m_150109_().f_35974_;
		assertSame(Items.f_42590_, items.get(0).m_41720_());
		assertEquals(1, items.get(0).m_41613_());

		Player full = new Player(new Level(false));
		// Every slot holds a full steel_bar stack, so the bottle has no room and must be dropped
		// as an ItemEntity.
		Collections.fill(full.m_150109_().f_35974_, new ItemStack(LoadedMod.item("steel_bar"), 64));
		List<ItemStack> before = new ArrayList<>(full.m_150109_().f_35974_);
		medicine.m_5922_(new ItemStack(medicine, 2), full.f_19853_, full);
		assertEquals(before, full.m_150109_().f_35974_);
		assertEquals(1, full.f_19853_.entities().size());
		ItemStack dropped = ((ItemEntity) full.f_19853_.entities().get(0)).m_32055_();
		assertSame(Items.f_42590_, dropped.m_41720_());
		assertEquals(1, dropped.m_41613_());

		Player last = new Player(new Level(false));
		// With only one medicine the returned stack is the bottle itself, and nothing goes to the
		// inventory or the world.
		ItemStack back = medicine.m_5922_(new ItemStack(medicine, 1), last.f_19853_, last);
		assertSame(Items.f_42590_, back.m_41720_());
		assertEquals(1, back.m_41613_());
		assertTrue(last.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(last.f_19853_.entities().isEmpty());
	}
}
