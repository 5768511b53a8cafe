/*
 * Server only: sets off a block-breaking explosion of strength 4 at the given point, with no
 * source entity.
 */
package net.mcreator.progressiveguns.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class RPGProjectileHitsBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
