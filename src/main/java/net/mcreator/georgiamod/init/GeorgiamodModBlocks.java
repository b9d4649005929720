/*
 * Declares the mod's blocks in a deferred register under the "georgiamod" namespace; entries take
 * effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.georgiamod.init;

import net.mcreator.georgiamod.block.KhinkaliblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeorgiamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "georgiamod");
	/**
	 * The supplier builds KhinkaliblockBlock only at registration time, and GeorgiamodModItems
	 * reads this entry to make the matching item.
	 */
	public static final RegistryObject<Block> KHINKALIBLOCK = REGISTRY.register("khinkaliblock", () -> new KhinkaliblockBlock());
}
