// Stand-in for the game's MultiNoiseBiomeSourceParameterList: the members the mod's mixin names. Mixins are not applied here.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceLocation;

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
