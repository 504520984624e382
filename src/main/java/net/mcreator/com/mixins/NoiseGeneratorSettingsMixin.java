/*
 * Mixin that gives NoiseGeneratorSettings a dimension-type slot through
 * ComModBiomes.ComModNoiseGeneratorSettings. Once the slot is filled, it answers the f_188871_
 * method with ComModBiomes.adaptSurfaceRule applied to the stored f_188871_ rule.
 */
package net.mcreator.com.mixins;

import net.mcreator.com.init.ComModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NoiseGeneratorSettings.class)
public abstract class NoiseGeneratorSettingsMixin implements ComModBiomes.ComModNoiseGeneratorSettings {
	/**
	 * Null until setcomDimensionTypeReference runs; while it is null the f_188871_ method runs
	 * unchanged.
	 */
	@Unique
	private Holder<DimensionType> comDimensionTypeReference;

	@Shadow
	@Final
	private SurfaceRules.RuleSource f_188871_;

	@Override
	public void setcomDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.comDimensionTypeReference = dimensionType;
	}

	/**
	 * At HEAD, setReturnValue skips the original body. Per ComModBiomesTest, an overworld type
	 * puts five mod rules ahead of the stored rule, and the other type tried there gives the rule
	 * back as is.
	 */
	@Inject(method = "f_188871_", at = @At("HEAD"), cancellable = true)
	private void comSurfaceRule(CallbackInfoReturnable<SurfaceRules.RuleSource> info) {
		if (this.comDimensionTypeReference != null)
			info.setReturnValue(ComModBiomes.adaptSurfaceRule(this.f_188871_, this.comDimensionTypeReference));
	}
}
