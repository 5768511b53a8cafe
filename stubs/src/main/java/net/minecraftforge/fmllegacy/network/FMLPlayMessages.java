// Stand-in for Forge's FMLPlayMessages (stubs/): not Forge itself.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FMLPlayMessages {
	/** Carries an entity's type, position and motion to a client. */
	public static class SpawnEntity implements Packet<Level> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final Vec3 motion;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.motion = entity.m_20184_();
		}

		/** What a client does with the packet: makes the entity through its type's client factory, places it and adds it to the level. */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_6034_(x, y, z);
			entity.m_20256_(motion);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
