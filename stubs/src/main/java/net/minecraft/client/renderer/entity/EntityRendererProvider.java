// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final EntityModelSet modelSet;
		/**
		 * A fresh, empty renderer for each context; the game's context hands on the one it was
		 * given.
		 */
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
		public Context(EntityModelSet modelSet) { this.modelSet = modelSet; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
		public ItemInHandRenderer m_234598_() { return itemInHandRenderer; }
	}
}
