/*
 * Renders the DunmerBanditEntity with the default_player model and the dunmer_raider texture, plus
 * one anonymous layer that redraws the model. The layer keeps its own model instance and, each
 * frame, copies settings from the renderer's main model before posing and drawing it. The main
 * pass and the layer pass use the same texture path, so the entity is drawn twice with one image.
 */
package net.mcreator.com.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.com.client.model.Modeldefault_player;
import net.mcreator.com.entity.DunmerBanditEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DunmerBanditRenderer extends MobRenderer<DunmerBanditEntity, Modeldefault_player<DunmerBanditEntity>> {
	/**
	 * A single texture for every bandit; no entity state picks a different one.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("com:textures/entities/dunmer_raider.png");

	public DunmerBanditRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer, and the model is baked from
		// Modeldefault_player.LAYER_LOCATION.
		super(context, new Modeldefault_player(context.m_174023_(Modeldefault_player.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DunmerBanditEntity, Modeldefault_player<DunmerBanditEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("com:textures/entities/dunmer_raider.png");
			// Created once per renderer from the client's entity models, so all bandits share this
			// instance and its pose is reset for each entity before drawing.
			final EntityModel LAYER_MODEL = new Modeldefault_player(Minecraft.m_91087_().m_167973_().m_171103_(Modeldefault_player.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DunmerBanditEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The parent model's settings are pushed into the layer model first; the two calls
				// that follow then apply this entity's motion on top.
				this.m_117386_().m_102624_(LAYER_MODEL);
				// m_6839_ receives partialTicks while m_6973_ receives ageInTicks and the head yaw
				// and pitch, which together set the pose for this frame.
				LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Light is passed through unchanged, overlay is taken from
				// LivingEntityRenderer.m_115338_ with 0, and all four colour factors stay at 1f.
				LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	/**
	 * The entity is not read; the same texture is returned every time.
	 */
	@Override
	public ResourceLocation m_5478_(DunmerBanditEntity entity) {
		return entityTexture;
	}
}
