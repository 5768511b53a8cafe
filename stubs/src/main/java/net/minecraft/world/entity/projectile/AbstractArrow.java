// Stand-in for Minecraft's AbstractArrow, with Projectile's owner and shoot (stubs/): not the game itself. Plain flight over a flat floor at y = 0.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored in this stub; the game adds random spread scaled by it and turns the
	 * arrow to face its flight.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/**
	 * An empty body here; in the game a crit arrow gets extra random damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity entity) {
	}

	/** One step of flight: hit the nearest living entity in the way, else stop on the floor, else move on and slow down. */
	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		Vec3 step = m_20184_();
		LivingEntity hit = null;
		double nearest = 2;
		for (Entity entity : f_19853_.entities()) {
			if (entity instanceof LivingEntity living && entity != owner && !entity.m_146910_()) {
				double at = entity.entered(x, y, z, step.f_82479_, step.f_82480_, step.f_82481_);
				if (at >= 0 && at < nearest) {
					hit = living;
					nearest = at;
				}
			}
		}
		if (hit != null) {
			m_6034_(x + step.f_82479_ * nearest, y + step.f_82480_ * nearest, z + step.f_82481_ * nearest);
			// Knockback stored by m_36735_ is never applied here, unlike the game.
			hit.m_21153_(hit.m_21223_() - (float) Math.ceil(step.m_82553_() * baseDamage));
			if (m_20094_() > 0)
				hit.m_20254_(5);
			hit.m_21317_(hit.m_21234_() + 1);
			m_7761_(hit);
			m_146870_();
		} else if (y + step.f_82480_ <= 0) {
			double at = y <= 0 ? 0 : y / -step.f_82480_;
			m_6034_(x + step.f_82479_ * at, 0, z + step.f_82481_ * at);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
		} else {
			m_6034_(x + step.f_82479_, y + step.f_82480_, z + step.f_82481_);
			m_20256_(new Vec3(step.f_82479_ * 0.99, step.f_82480_ * 0.99 - 0.05, step.f_82481_ * 0.99));
		}
	}
}
