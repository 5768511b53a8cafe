package net.mcreator.progressiveguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class RocketTest {
	/** An RPG rocket explodes where it lands, with radius 4, breaking blocks, and is removed. */
	@Test
	void rpgRocketExplodesWhereItLands() {
		Level level = new Level(false);
		// Aimed 30 degrees down so that the rocket lands within the 20-tick cap.
		Entity rocket = ProjectileTest.fire(level, "rpg", "rocket", 30);
		// Ticks until the rocket is removed, for at most 20 ticks.
		for (int ticks = 0; ticks < 20 && level.entities().contains(rocket); ticks++)
			level.tick();
		assertFalse(level.entities().contains(rocket));
		assertEquals(1, level.explosions().size());
		Explosion explosion = level.explosions().get(0);
		assertNull(explosion.source());
		// It explodes at ground level, y 0.
		assertEquals(0, explosion.y());
		assertEquals(rocket.m_20189_(), explosion.z());
		// Radius 4 with BREAK, against 8 with DESTROY for the destructive rocket.
		assertEquals(4, explosion.radius());
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.blockInteraction());
	}

	/** A Destructive RPG rocket that hits a mob explodes at the mob, with radius 8, destroying blocks. */
	@Test
	void destructiveRocketExplodesAtTheMobItHits() {
		Level level = new Level(false);
		Zombie zombie = ProjectileTest.mobAhead(level);
		ProjectileTest.fire(level, "destructive_rpg", "rocket", 0);
		level.tick();
		assertTrue(zombie.m_21223_() < 20);
		assertEquals(1, level.explosions().size());
		Explosion explosion = level.explosions().get(0);
		// Within 0.5 of the mob's z, because the rocket explodes where it makes contact.
		assertEquals(zombie.m_20189_(), explosion.z(), 0.5);
		assertEquals(8, explosion.radius());
		assertEquals(Explosion.BlockInteraction.DESTROY, explosion.blockInteraction());
	}

	/** A player touching a resting rocket sets it off; on a client level nothing explodes. */
	@Test
	void touchingARocketSetsItOffOnlyOnTheServer() {
		// The same setup runs on a server level and a client level; only the server may explode.
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide);
			level.m_7967_(new Player(level));
			Entity rocket = LoadedMod.entityType("entitybulletrpg").m_20615_(level);
			// Placed so the player touches it on the first tick.
			rocket.m_6034_(0.5, 1, 0);
			level.m_7967_(rocket);
			level.tick();
			assertEquals(clientSide ? 0 : 1, level.explosions().size());
		}
	}
}
