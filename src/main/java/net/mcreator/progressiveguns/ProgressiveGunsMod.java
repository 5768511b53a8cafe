/*
 * Entry class for mod id progressive_guns, with no setup of its own.
 */
package net.mcreator.progressiveguns;

import net.minecraftforge.fml.common.Mod;

@Mod("progressive_guns")
public class ProgressiveGunsMod {
}
