/*
 * Raises a living entity's health by 2 through m_21153_ on its current value; a null or non-living
 * entity is left alone.
 */
package net.mcreator.progressiveguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OldFabricBandagesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
	}
}
