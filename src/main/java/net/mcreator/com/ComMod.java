/*
 * Entry point that Forge builds for mod id "com". The constructor gets the mod event bus and hands
 * it to the six REGISTRY objects. Their entries are created when the bus later posts registry
 * events, as ExampleHost does right after constructing this class.
 */
package net.mcreator.com;

import net.mcreator.com.init.ComModBannerPatterns;
import net.mcreator.com.init.ComModBlocks;
import net.mcreator.com.init.ComModEntities;
import net.mcreator.com.init.ComModItems;
import net.mcreator.com.init.ComModPaintings;
import net.mcreator.com.init.ComModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("com")
public class ComMod {
	public ComMod() {
		// Blocks go first: the block items look their blocks up when they are built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComModBlocks.REGISTRY.register(bus);
		ComModItems.REGISTRY.register(bus);
		ComModEntities.REGISTRY.register(bus);
		ComModTabs.REGISTRY.register(bus);
		ComModPaintings.REGISTRY.register(bus);
		ComModBannerPatterns.REGISTRY.register(bus);
	}
}
