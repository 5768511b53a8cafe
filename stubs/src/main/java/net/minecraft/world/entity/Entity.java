// Stand-in for Minecraft's Entity (stubs/): not the game itself.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	protected float width;
	protected float height;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean silent;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		if (type != null) {
			this.width = type.width;
			this.height = type.height;
		}
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20192_() {
		return height * 0.85f;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** Yaw 0 looks along +z and yaw 90 along -x; pitch 90 looks straight down. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		this.remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_8119_() {
	}

	public void m_6123_(Player player) {
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The host's part: whether this entity's box and the other's overlap. */
	public boolean touches(Entity other) {
		return Math.abs(x - other.x) * 2 < width + other.width && Math.abs(z - other.z) * 2 < width + other.width && y < other.y + other.height && other.y < y + height;
	}

	/** The host's part: where, as a share of the step from here by (dx, dy, dz), the step enters this entity's box, or -1 if it does not. */
	public double entered(double fromX, double fromY, double fromZ, double dx, double dy, double dz) {
		double[] from = {fromX, fromY, fromZ}, step = {dx, dy, dz};
		double[] min = {x - width / 2, y, z - width / 2}, max = {x + width / 2, y + height, z + width / 2};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - from[i]) / step[i], t2 = (max[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : -1;
	}
}
