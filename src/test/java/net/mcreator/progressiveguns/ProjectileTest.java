package net.mcreator.progressiveguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	/** A player with the gun and one round fires it, looking down by the given pitch; returns the projectile. */
	static Entity fire(Level level, String gun, String ammo, float pitch) {
		Player player = GunTest.playerWith(level, gun, ammo, 1);
		player.m_146926_(pitch);
		// The player is added here, so the projectile is the last entity, not the first.
		level.m_7967_(player);
		GunTest.use(level, player);
		return level.entities().get(level.entities().size() - 1);
	}

	static Zombie mobAhead(Level level) {
		Zombie zombie = new Zombie(level);
		// Five blocks along z, in the path of a level shot from fire().
		zombie.m_6034_(0, 0, 5);
		level.m_7967_(zombie);
		return zombie;
	}

	/** A bullet hurts the mob in its path and is removed, the mob's arrow count stays as it was, and only the sniper's bullet sets it on fire. */
	@Test
	void bulletHurtsTheMobInItsPath() {
		Level level = new Level(false);
		Zombie zombie = mobAhead(level);
		Entity bullet = fire(level, "magnum", "small_bullet", 0);
		level.tick();
		// Speed 6 (power 3 × 2) times damage 0.66 is 3.96, rounded up to 4, which leaves 16 of 20.
		assertEquals(20 - Math.ceil(6 * 0.66), zombie.m_21223_(), 1e-6);
		assertEquals(0, zombie.m_21234_());
		// The magnum sets no fire; only the sniper's bullet sets 100 below.
		assertEquals(0, zombie.m_20094_());
		assertTrue(bullet.m_146910_());
		assertFalse(level.entities().contains(bullet));

		level = new Level(false);
		Zombie burning = mobAhead(level);
		fire(level, "sniper_rifle", "sniper_round", 0);
		level.tick();
		assertEquals(100, burning.m_20094_());
		assertEquals(0, burning.m_21234_());
	}

	/** A bullet flies until it reaches the ground, and is removed on that tick. */
	@Test
	void bulletReachingTheGroundIsRemoved() {
		Level level = new Level(false);
		// Aimed 10 degrees down, so the bullet comes to the ground within a few ticks.
		Entity bullet = fire(level, "revolver", "small_bullet", 10);
		int ticks = 0;
		// The 20-tick cap ends the loop if the bullet never lands.
		while (bullet.m_20186_() > 0 && ticks < 20) {
			assertTrue(level.entities().contains(bullet));
			level.tick();
			ticks++;
		}
		// More than one tick shows that the bullet flew and did not start on the ground.
		assertTrue(ticks > 1);
		assertEquals(0, bullet.m_20186_());
		assertFalse(level.entities().contains(bullet));
	}

	/** Every projectile's spawn packet recreates it, of its own type and class, on a client level through its client factory. */
	@Test
	void spawnPacketRecreatesTheProjectileOnAClient() {
		Level server = new Level(false), client = new Level(true);
		// Every registered entity type is expected to be a projectile with a spawn packet.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity projectile = type.m_20615_(server);
			projectile.m_6034_(1, 2, 3);
			Entity copy = ((FMLPlayMessages.SpawnEntity) projectile.m_5654_()).handle(client);
			assertSame(type, copy.m_6095_());
			assertSame(projectile.getClass(), copy.getClass());
			assertSame(client, copy.f_19853_);
			assertTrue(client.entities().contains(copy));
			// z = 3 shows the position carries over into the copy.
			assertEquals(3, copy.m_20189_());
		}
	}
}
