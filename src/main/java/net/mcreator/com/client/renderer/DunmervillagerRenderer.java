/*
 * Draws DunmervillagerEntity with the vanilla villager model and a single fixed texture. It adds
 * the crossed-arms item layer and shrinks the model slightly before drawing.
 */
package net.mcreator.com.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.com.entity.DunmervillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class DunmervillagerRenderer extends MobRenderer<DunmervillagerEntity, VillagerModel<DunmervillagerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("com:textures/entities/dunmervillager-nitwit.png");

	public DunmervillagerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla villager model layer, and 0.5f sets the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// Adds the layer that draws the held item over the crossed arms, using the item renderer
		// taken from the context.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(DunmervillagerEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales all three axes by 0.9375, that is 15/16, so a part one block tall is drawn 0.9375
		// blocks tall, 1/16 smaller.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * Every villager uses the nitwit texture; profession or any other state is not checked.
	 */
	@Override
	public ResourceLocation m_5478_(DunmervillagerEntity entity) {
		return entityTexture;
	}
}
