// Stand-in for the game's EntityModelSet: bakes the layers that RegisterLayerDefinitions gave it.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		// The game's own layers are not modelled here: they bake to an empty part.
		return definition == null ? new ModelPart(Map.of()) : definition.m_171564_();
	}
}
