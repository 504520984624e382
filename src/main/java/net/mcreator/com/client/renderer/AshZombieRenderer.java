/*
 * Draws the AshZombieEntity with the shared default_player model and a fixed texture, and adds one
 * extra render layer. The layer draws a second copy of that model after the main model has been
 * drawn. On each frame that copy first takes settings from the parent model, then gets its pose
 * from the entity's current limb, head and age values. Both passes bind the same texture path.
 */
package net.mcreator.com.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.com.client.model.Modeldefault_player;
import net.mcreator.com.entity.AshZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AshZombieRenderer extends MobRenderer<AshZombieEntity, Modeldefault_player<AshZombieEntity>> {
	/**
	 * Returned for every entity, so all ash zombies look the same regardless of their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("com:textures/entities/ash_zombi.png");

	public AshZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION through the renderer context, and 0.5f is the
		// shadow radius.
		super(context, new Modeldefault_player(context.m_174023_(Modeldefault_player.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AshZombieEntity, Modeldefault_player<AshZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("com:textures/entities/ash_zombi.png");
			// This model is built once, when the layer is created, from the client's model set
			// rather than the context, and every entity drawn by this renderer then shares it.
			final EntityModel LAYER_MODEL = new Modeldefault_player(Minecraft.m_91087_().m_167973_().m_171103_(Modeldefault_player.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The render type is derived from the layer texture, so this buffer draws with the
				// same image as the base pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Must run before the animation calls below so that the parent model's settings
				// are copied first and then overwritten by this entity's pose.
				this.m_117386_().m_102624_(LAYER_MODEL);
				LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from the entity with a second argument of 0, and the four 1f
				// values leave the colour unchanged.
				LAYER_MODEL.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	/**
	 * Ignores the entity argument and always hands back the single stored texture.
	 */
	@Override
	public ResourceLocation m_5478_(AshZombieEntity entity) {
		return entityTexture;
	}
}
