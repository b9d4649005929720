/*
 * Declares the mod's world-generation features in a deferred register under "georgiamod", with a
 * single entry named "tower".
 */
package net.mcreator.georgiamod.init;

import net.mcreator.georgiamod.world.features.TowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GeorgiamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "georgiamod");
	/**
	 * TowerFeature::new runs only when the registry fires, so the feature is created at
	 * registration time rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::new);
}
