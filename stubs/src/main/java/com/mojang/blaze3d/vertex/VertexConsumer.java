// Stand-in for Mojang's VertexConsumer (stubs/): not the game itself. Nothing is drawn into it here.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface VertexConsumer {
}
