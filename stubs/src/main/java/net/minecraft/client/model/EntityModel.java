// Stand-in for the game's class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public float f_102608_;
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha);
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) { }
	/**
	 * Copies only this one field; the game's method also copies the riding and young flags.
	 */
	public void m_102624_(EntityModel<T> other) { other.f_102608_ = this.f_102608_; }
}
