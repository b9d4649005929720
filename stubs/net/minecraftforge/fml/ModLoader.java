// Forge stand-in for the game's part at start-up: loads the mod for a side, posts Forge's events, prints what it added.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Dist side = Dist.valueOf(args[0]);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also registers FORGE-bus subscribers on its game bus; this loader registers
			// only MOD-bus ones listing the given side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
			// Forge builds @Mod classes through its mod containers; here each is built at once by
			// its public no-argument constructor.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.PAINTING_VARIANTS))
			bus.post(registry).forEach((id, object) -> System.out.println(id + " " + show(object)));
		bus.post(new CreativeModeTabEvent.Register()).forEach((id, tab) -> {
			StringBuilder line = new StringBuilder("tab " + id + " " + tab.title + " " + show(tab.icon.get().m_41720_()));
			tab.displayItems.accept(null, item -> line.append(" " + show(item)));
			System.out.println(line);
		});
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		bus.post(new EntityRenderersEvent.RegisterRenderers())
				.forEach((type, provider) -> System.out.println("renderer " + provider.create(context).m_5478_(type.m_20615_(null))));
		for (Object item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println("spawned " + show(egg.getDefaultType().m_20615_(null)));
	}

	private static String show(Object object) {
		return object instanceof Record ? object.toString() : object.getClass().getSimpleName();
	}
}
