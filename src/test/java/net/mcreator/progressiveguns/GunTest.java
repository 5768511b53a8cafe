/*
 * Fires each gun once through its item's m_7203_ and checks the shot it makes. playerWith builds a
 * player holding the gun in slot 0 and ammo in slot 7, and use calls the held item's m_7203_;
 * ProjectileTest reuses both helpers. The parameterized test checks one shot per CSV row. The
 * plain test walks one server level through the wrong-ammo, last-round and f_35937_ cases before
 * trying a client level.
 */
package net.mcreator.progressiveguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GunTest {
	/**
	 * The ammo sits in slot 7, apart from the gun in slot 0, so tests can read the remaining round
	 * count from slot 7 afterwards.
	 */
	static Player playerWith(Level level, String gun, String ammo, int rounds) {
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(0, new ItemStack(LoadedMod.item(gun)));
		player.m_150109_().f_35974_.set(7, new ItemStack(LoadedMod.item(ammo), rounds));
		return player;
	}

	static InteractionResult use(Level level, Player player) {
		// m_19089_ takes the result out of the holder, so tests compare only SUCCESS or FAIL and
		// ignore the returned stack.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/** A player with ammo fires the gun's own projectile with its power, damage and knockback, plays its sound, uses one round and starts its cooldown. */
	@ParameterizedTest
	@CsvSource({"revolver, small_bullet, 2, 1.5, 0, magnum/revolversound, 10", "double_barrel, shotgun_shell, 0.5, 10, 3, doublebarrelsound, 40",
			"bolt_action, sniper_round, 5, 1, 3, snipersound, 100", "magnum, small_bullet, 3, 0.66, 0, magnum/revolversound, 20",
			"pistol, small_bullet, 2, 1, 0, pistolsound, 5", "combat_shotgun, shotgun_shell, 1, 7, 3, shotgunsound, 30",
			"sniper_rifle, sniper_round, 5, 2, 5, snipersound, 60", "assault_rifle, rifle_rounds, 3, 1, 0, assaultriflesound, 0",
			"the_extermin, pure_magnum_rounds, 5, 1, 1, magnum/revolversound, 20", "rpg, rocket, 3, 10, 3, rocketsound, 140",
			"super_spas, shotgun_shell, 2, 15, 3, spasshotsound, 0", "the_exterminator, extermination_rounds, 5, 0.5, 0, assaultriflesound, 0",
			"destructive_rpg, rocket, 3, 1, 3, rocketsound, 140"})
	void firingSpawnsTheGunsProjectile(String gun, String ammo, float power, double damage, int knockback, String sound, int cooldown) {
		Level level = new Level(false);
		Player player = playerWith(level, gun, ammo, 3);
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		// The player is not added to this level, so the single entity must be the projectile from
		// one use.
		assertEquals(1, level.entities().size());
		AbstractArrow projectile = (AbstractArrow) level.entities().get(0);
		// Projectile types are named entitybullet plus the gun's name, e.g. the_exterminator
		// expects entitybulletthe_exterminator.
		assertEquals(LoadedMod.entityType("entitybullet" + gun), projectile.m_6095_());
		// Speed must be twice the power column: the_exterminator's power 5 must give a velocity
		// length of 10.
		assertEquals(power * 2, projectile.m_20184_().m_82553_(), 1e-6);
		assertEquals(damage, projectile.m_36789_(), 1e-6);
		assertEquals(knockback, projectile.getKnockback());
		assertNotNull(level.sounds().get(0).sound());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("progressive_guns", sound)), level.sounds().get(0).sound());
		// Three rounds were loaded, so 2 left means exactly one was used.
		assertEquals(2, player.m_150109_().f_35974_.get(7).m_41613_());
		// Rows with cooldown 0 (assault_rifle, super_spas, the_exterminator) expect no remaining
		// ticks at all.
		assertEquals(cooldown, player.m_36335_().remainingTicks(LoadedMod.item(gun)));
	}

	/** Nothing is fired without the gun's ammo, or on a client; the last round is used up; a creative player fires without ammo and keeps it. */
	@Test
	void firesOnlyWithItsAmmoOrInCreativeOnTheServer() {
		Level level = new Level(false);
		Player player = playerWith(level, "pistol", "shotgun_shell", 1);
		// A pistol with only shotgun shells fails, because ammo must match the gun; nothing is
		// spent and no cooldown starts.
		assertEquals(InteractionResult.FAIL, use(level, player));
		assertTrue(level.entities().isEmpty());
		assertEquals(1, player.m_150109_().f_35974_.get(7).m_41613_());
		assertFalse(player.m_36335_().m_41519_(LoadedMod.item("pistol")));

		player = playerWith(level, "pistol", "small_bullet", 1);
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		// Firing the single round must leave the slot empty (m_41619_).
		assertTrue(player.m_150109_().f_35974_.get(7).m_41619_());
		// With the stack empty the same player can no longer fire, so the entity count stays at
		// one.
		assertEquals(InteractionResult.FAIL, use(level, player));
		assertEquals(1, level.entities().size());

		// With f_35937_ set, the player fires with no ammo, and the next shot with one round in
		// slot 7 leaves that round in place.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		player.m_150109_().f_35974_.set(7, new ItemStack(LoadedMod.item("small_bullet")));
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		assertEquals(1, player.m_150109_().f_35974_.get(7).m_41613_());
		// One pistol shot plus two shots with the flag set make three entities.
		assertEquals(3, level.entities().size());

		// A client level refuses the use before any ammo search: no entity, no sound, no round
		// spent.
		Level client = new Level(true);
		player = playerWith(client, "pistol", "small_bullet", 1);
		assertEquals(InteractionResult.FAIL, use(client, player));
		assertTrue(client.entities().isEmpty() && client.sounds().isEmpty());
		assertEquals(1, player.m_150109_().f_35974_.get(7).m_41613_());
	}
}
