// Stand-in for the game's class.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class MultiNoiseBiomeSourceParameterList {
	private final Preset f_273943_;
	private final Climate.ParameterList<Holder<Biome>> f_273815_;
	public MultiNoiseBiomeSourceParameterList(Preset preset, HolderGetter<Biome> biomes) {
		this.f_273943_ = preset;
		// The game's presets fill this with their own points; the stand-in's carry none.
		this.f_273815_ = new Climate.ParameterList<>(List.of());
	}
	public record Preset(ResourceLocation f_273944_) { }
}
