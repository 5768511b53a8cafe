/*
 * Heals a living entity that eats bandages, then grants two short level II effects.
 */
package net.mcreator.progressiveguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandagesFoodEatenProcedure {
	public static void execute(Entity entity) {
		// Non-living entities pass this check, but every step below skips them.
		if (entity == null)
			return;
		// Adds 8 health (four hearts); the setter clamps to max health, so 15 of 20 becomes 20,
		// not 23.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
	}
}
