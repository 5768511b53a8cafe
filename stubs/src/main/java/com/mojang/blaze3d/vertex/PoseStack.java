// Stand-in for Mojang's PoseStack (stubs/): not the game itself.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's, which holds pose matrices.
 */
public class PoseStack {
}
