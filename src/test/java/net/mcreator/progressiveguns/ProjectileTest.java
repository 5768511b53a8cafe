package net.mcreator.progressiveguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	/** A player who fires the gun with its ammo, looking down by the given pitch; returns the projectile. */
	static Entity fire(Level level, Player player, String gun, String ammo, float pitch) {
		player.m_146926_(pitch);
		player.m_150109_().f_35974_.set(0, new ItemStack(LoadedMod.item(gun)));
		player.m_150109_().f_35974_.set(1, new ItemStack(LoadedMod.item(ammo)));
		level.m_7967_(player);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level.entities().get(level.entities().size() - 1);
	}

	static Zombie mobAhead(Level level) {
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(0, 0, 5);
		level.m_7967_(zombie);
		return zombie;
	}

	/** Job 3: a bullet hurts the mob in its path and is removed, the mob's arrow count stays as it was, and only the sniper's bullet sets it on fire. */
	@Test
	void bulletHurtsTheMobInItsPath() {
		Level level = new Level(false);
		Zombie zombie = mobAhead(level);
		Entity bullet = fire(level, new Player(level), "magnum", "small_bullet", 0);
		level.tick();
		assertEquals(20 - Math.ceil(6 * 0.66), zombie.m_21223_(), 1e-6);
		assertEquals(0, zombie.m_21234_());
		assertEquals(0, zombie.m_20094_());
		assertTrue(bullet.m_146910_());
		assertFalse(level.entities().contains(bullet));

		level = new Level(false);
		Zombie burning = mobAhead(level);
		fire(level, new Player(level), "sniper_rifle", "sniper_round", 0);
		level.tick();
		assertEquals(100, burning.m_20094_());
		assertEquals(0, burning.m_21234_());
	}

	/** A bullet flies until it reaches the ground, and is removed on that tick. */
	@Test
	void bulletReachingTheGroundIsRemoved() {
		Level level = new Level(false);
		Entity bullet = fire(level, new Player(level), "revolver", "small_bullet", 10);
		int ticks = 0;
		while (bullet.m_20186_() > 0 && ticks < 20) {
			assertTrue(level.entities().contains(bullet));
			level.tick();
			ticks++;
		}
		assertTrue(ticks > 1);
		assertEquals(0, bullet.m_20186_());
		assertFalse(level.entities().contains(bullet));
	}

	/** Job 9: every projectile's spawn packet recreates it, of its own type and class, on a client level through its client factory. */
	@Test
	void spawnPacketRecreatesTheProjectileOnAClient() {
		Level server = new Level(false), client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity projectile = type.m_20615_(server);
			projectile.m_6034_(1, 2, 3);
			Entity copy = ((FMLPlayMessages.SpawnEntity) projectile.m_5654_()).handle(client);
			assertSame(type, copy.m_6095_());
			assertSame(projectile.getClass(), copy.getClass());
			assertSame(client, copy.f_19853_);
			assertTrue(client.entities().contains(copy));
			assertEquals(3, copy.m_20189_());
		}
	}
}
