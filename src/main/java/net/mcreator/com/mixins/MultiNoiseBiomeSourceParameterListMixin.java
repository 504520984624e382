/*
 * Mixin that runs after each MultiNoiseBiomeSourceParameterList constructor returns. It replaces
 * the stored parameter list with ComModBiomes.adaptPresetParameterList's result for
 * preset.f_273944_(), resolving biome keys through the constructor's HolderGetter.
 */
package net.mcreator.com.mixins;

import net.mcreator.com.init.ComModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.class)
public abstract class MultiNoiseBiomeSourceParameterListMixin {
	@Shadow
	@Final
	@Mutable
	private Climate.ParameterList<Holder<Biome>> f_273815_;

	/**
	 * At RETURN the field already holds the preset's own list; per ComModBiomesTest, an id other
	 * than overworld gets that same list back.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void comAdaptPreset(MultiNoiseBiomeSourceParameterList.Preset preset, HolderGetter<Biome> biomes, CallbackInfo info) {
		this.f_273815_ = ComModBiomes.adaptPresetParameterList(preset.f_273944_(), this.f_273815_, biomes::m_255043_);
	}
}
