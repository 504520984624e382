// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		// The game's own layers are not modelled here: they bake to an empty part.
		return definition == null ? new ModelPart(Map.of()) : definition.m_171564_();
	}
}
