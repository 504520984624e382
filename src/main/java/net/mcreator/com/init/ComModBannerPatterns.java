/*
 * Holds a deferred registry of banner patterns in the com namespace, with one entry.
 */
package net.mcreator.com.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ComModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "com");

	/**
	 * The supplier runs only once REGISTRY is attached and the registry event fires; until then
	 * TRIBUNAL cannot be resolved. The pattern's name, com:tribunal, matches the registry id.
	 */
	public static final RegistryObject<BannerPattern> TRIBUNAL = REGISTRY.register("tribunal", () -> {
		return new BannerPattern("com:tribunal");
	});
}
