/*
 * Builds a one-part rocket mesh and draws it. A renderer bakes the layer that createBodyLayer
 * defines under LAYER_LOCATION and passes the baked root to the constructor, which keeps the
 * "rocket" child for drawing. Nothing animates the part, so every frame draws the same box.
 */
package net.mcreator.progressiveguns.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A placeholder rocket, one 2 x 2 x 8 box
public class Modelrocketss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("progressive_guns", "modelrocketss"), "main");
	private final ModelPart rocket;

	public Modelrocketss(ModelPart root) {
		// The child name has to match the name added in createBodyLayer, or the lookup finds no
		// part.
		this.rocket = root.m_171324_("rocket");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A corner of (-1, -2, -4) with size 2 x 2 x 8 spans x -1 to 1, y -2 to 0 and z -4 to 4,
		// so the box is centred on the origin in x and z. The part pose adds no offset, and
		// texture coordinates start at 0, 0.
		partdefinition.m_171599_("rocket", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture coordinates are read against a 32 x 32 pixel sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty because the rocket has no moving parts, so no pose depends on the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the caller's light, overlay and colour.
		rocket.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
