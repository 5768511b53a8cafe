// Stand-in for Minecraft's Zombie (stubs/): not the game itself. A plain mob for the host to shoot at.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		super(level, 0.6f, 1.95f);
	}
}
