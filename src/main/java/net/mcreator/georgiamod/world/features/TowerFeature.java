/*
 * A world-generation feature with no configuration: the constructor hands
 * NoneFeatureConfiguration.f_67815_ to Feature, and nothing else is defined.
 */
package net.mcreator.georgiamod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TowerFeature extends Feature<NoneFeatureConfiguration> {
	public TowerFeature() {
		// The tower's shape is a scene and is not written here.
		super(NoneFeatureConfiguration.f_67815_);
	}
}
