/*
 * Draws DestructiveRPGEntity projectiles with the shared rocket model and the rocket texture. The
 * constructor bakes the model once from the layer that the model class names. Each frame then
 * writes the model into a cutout buffer before the base renderer adds its own output.
 */
package net.mcreator.progressiveguns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.progressiveguns.client.model.Modelrocketss;
import net.mcreator.progressiveguns.entity.DestructiveRPGEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DestructiveRPGRenderer extends EntityRenderer<DestructiveRPGEntity> {
	private static final ResourceLocation texture = new ResourceLocation("progressive_guns:textures/entities/rocket.png");
	private final Modelrocketss<DestructiveRPGEntity> model;

	public DestructiveRPGRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the part tree stored under the model's layer location; this one model instance
		// serves every entity the renderer draws.
		model = new Modelrocketss<>(context.m_174023_(Modelrocketss.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DestructiveRPGEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the entity-cutout render type bound to the texture that m_5478_
		// returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// A colour of 1, 1, 1, 1 keeps the texture's own colours at full opacity, and the
		// no-overlay value adds no tint.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DestructiveRPGEntity entity) {
		return texture;
	}
}
