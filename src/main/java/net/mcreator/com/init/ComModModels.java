/*
 * Registers the layer definition for the Modeldefault_player model, only on the client side
 * through the mod event bus. Forge calls createBodyLayer through the method reference when it
 * builds layers and files the result under LAYER_LOCATION.
 */
package net.mcreator.com.init;

import net.mcreator.com.client.model.Modeldefault_player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// model initializer.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComModModels {

	// model initialization.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldefault_player.LAYER_LOCATION, Modeldefault_player::createBodyLayer);
	}

}
