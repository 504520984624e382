/*
 * Binds a renderer factory to each of the three entity types, on the client only.
 */
package net.mcreator.com.init;

import net.mcreator.com.client.renderer.AshZombieRenderer;
import net.mcreator.com.client.renderer.DunmerBanditRenderer;
import net.mcreator.com.client.renderer.DunmervillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means a dedicated server never loads this subscriber or the renderer classes
 * it references. It listens on the mod bus, where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ComModEntities.ASH_ZOMBIE.get(), AshZombieRenderer::new);
		event.registerEntityRenderer(ComModEntities.DUNMERVILLAGER.get(), DunmervillagerRenderer::new);
		event.registerEntityRenderer(ComModEntities.DUNMER_BANDIT.get(), DunmerBanditRenderer::new);
	}
}
