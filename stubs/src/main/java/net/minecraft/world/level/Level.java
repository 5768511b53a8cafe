// Stand-in for Minecraft's Level (stubs/): not the game itself. A flat floor at y = 0 that keeps its entities and records the sounds and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean f_46443_;
	private final Random random = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, blockInteraction);
		explosions.add(explosion);
		return explosion;
	}

	/** Ticks every entity not removed, lets each player touch the entities its box meets, then drops the removed ones. */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_146910_())
				entity.m_8119_();
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof Player player && !player.m_146910_()) {
				for (Entity touched : List.copyOf(entities)) {
					if (touched != player && !touched.m_146910_() && player.touches(touched))
						touched.m_6123_(player);
				}
			}
		}
		entities.removeIf(Entity::m_146910_);
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<PlayedSound> sounds() {
		return sounds;
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}
}
