/*
 * Client-only listener on the mod bus that ties the boss entity type to KhinkalibossRenderer while
 * renderers are being registered.
 */
package net.mcreator.georgiamod.init;

import net.mcreator.georgiamod.client.renderer.KhinkalibossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeorgiamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, which the game calls with a context when
		// it builds renderers; the entity type must already be registered when this event fires.
		event.registerEntityRenderer(GeorgiamodModEntities.KHINKALIBOSS.get(), KhinkalibossRenderer::new);
	}
}
