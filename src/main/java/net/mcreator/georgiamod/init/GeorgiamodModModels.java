/*
 * Client-only mod-bus listener that supplies the mesh for Modelkhinkali's layer, which
 * KhinkalibossRenderer later bakes.
 */
package net.mcreator.georgiamod.init;

import net.mcreator.georgiamod.client.model.Modelkhinkali;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeorgiamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a reference lets the game build the definition when it needs
		// it; LAYER_LOCATION must match the one the renderer asks for.
		event.registerLayerDefinition(Modelkhinkali.LAYER_LOCATION, Modelkhinkali::createBodyLayer);
	}
}
