/*
 * Built by the loader because of @Mod; it takes the one shared mod event bus and hooks each
 * deferred register onto it, so entries are created only later, when their registry is posted.
 */
package net.mcreator.georgiamod;

import net.mcreator.georgiamod.init.GeorgiamodModBlocks;
import net.mcreator.georgiamod.init.GeorgiamodModEntities;
import net.mcreator.georgiamod.init.GeorgiamodModFeatures;
import net.mcreator.georgiamod.init.GeorgiamodModItems;
import net.mcreator.georgiamod.init.GeorgiamodModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("georgiamod")
public class GeorgiamodMod {
	public GeorgiamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set registration order, because each register fills
		// only when its own registry object is posted on the bus.
		GeorgiamodModBlocks.REGISTRY.register(bus);
		GeorgiamodModItems.REGISTRY.register(bus);
		GeorgiamodModEntities.REGISTRY.register(bus);
		GeorgiamodModFeatures.REGISTRY.register(bus);
		GeorgiamodModPaintings.REGISTRY.register(bus);
	}
}
