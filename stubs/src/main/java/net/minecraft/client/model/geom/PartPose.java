// Stand-in for Minecraft's PartPose (stubs/): not the game itself.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	/**
	 * Rotations are not kept in this stub, unlike Minecraft, whose pose also holds three angles.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
