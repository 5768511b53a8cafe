/*
 * Builds each registered entity type's renderer from the client load and checks what it draws.
 * Types whose registry path ends in rpg are rendered once into a buffer lambda that records every
 * RenderType it is asked for. All other types must get a ThrownItemRenderer, with the projectile
 * supplying bullettexture or shotguntexture.
 */
package net.mcreator.progressiveguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderTest {
	/** Rockets are drawn by their renderers with the baked rocket model and the rocket texture; bullets as the Bullettexture or Shotguntexture item. */
	@Test
	@SuppressWarnings("unchecked")
	void projectilesAreDrawnByTheirRenderers() throws IOException {
		// Looked up only so LoadedMod's static block has loaded the mod before the layer and
		// renderer maps are read.
		LoadedMod.item("rpg");
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.layers().getLayerDefinitions());
		Level level = new Level(true);
		// These three projectile types must show shotguntexture; any other non-rpg type must show
		// bullettexture.
		Set<String> shotguns = Set.of("entitybulletdouble_barrel", "entitybulletcombat_shotgun", "entitybulletsuper_spas");
		ResourceLocation rocketTexture = new ResourceLocation("progressive_guns:textures/entities/rocket.png");
		// A fully transparent rocket texture would pass the RenderType check yet draw nothing, so
		// it is ruled out first.
		assertTrue(ResourcesTest.seen(rocketTexture));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) ModLoader.renderers().getRenderers().get(type)).create(context);
			Entity projectile = type.m_20615_(level);
			String name = type.getRegistryName().path();
			// Both entitybulletrpg and entitybulletdestructive_rpg end in rpg.
			if (name.endsWith("rpg")) {
				List<RenderType> asked = new ArrayList<>();
				renderer.m_7392_(projectile, 0, 0, new PoseStack(), renderType -> {
					asked.add(renderType);
					return new VertexConsumer() {
					};
				}, 0);
				// Exactly one RenderType, m_110452_ of the rocket texture, must be asked for; an
				// empty list would mean nothing was drawn.
				assertEquals(List.of(RenderType.m_110452_(rocketTexture)), asked);
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertEquals(LoadedMod.item(shotguns.contains(name) ? "shotguntexture" : "bullettexture"), ((ItemSupplier) projectile).m_7846_().m_41720_());
			}
		}
	}
}
