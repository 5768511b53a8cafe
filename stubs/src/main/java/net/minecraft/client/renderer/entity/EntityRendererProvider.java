// Stand-in for Minecraft's EntityRendererProvider (stubs/): not the game itself.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/** Bakes the model of a registered layer. */
		public ModelPart m_174023_(ModelLayerLocation layerLocation) {
			// An unregistered layer gives a NullPointerException here; the game throws an
			// IllegalArgumentException instead.
			return layers.get(layerLocation).get().m_171564_();
		}
	}
}
