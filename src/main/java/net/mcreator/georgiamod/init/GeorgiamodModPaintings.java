/*
 * Adds two painting variants to the game's painting registry under the "georgiamod" namespace.
 */
package net.mcreator.georgiamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeorgiamodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "georgiamod");
	/**
	 * Width and height are in pixels, at 16 per block, so 32 by 32 covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> GEORGIA_ART_1 = REGISTRY.register("georgia_art_1", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 gives a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> GEORGIA_ART_2 = REGISTRY.register("georgia_art_2", () -> new PaintingVariant(32, 16));
}
