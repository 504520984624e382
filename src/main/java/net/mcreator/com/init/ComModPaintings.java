package net.mcreator.com.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// painting initializer.
public class ComModPaintings {

	// painting registerer.
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "com");

	// creation of paintings.
	public static final RegistryObject<PaintingVariant> TRIBUNALPAINTING = REGISTRY.register("tribunalpainting", () -> new PaintingVariant(16, 16));
	
}
