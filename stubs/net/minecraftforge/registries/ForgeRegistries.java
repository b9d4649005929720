// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Raw types here; Forge types each, as IForgeRegistry<Block>.
	 */
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(),
			FEATURES = new IForgeRegistry(), PAINTING_VARIANTS = new IForgeRegistry();
}
