// Stand-in for Minecraft's MobEffect (stubs/): not the game itself.
package net.minecraft.world.effect;

public class MobEffect {
}
