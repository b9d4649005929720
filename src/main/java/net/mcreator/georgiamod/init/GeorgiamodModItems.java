/*
 * Declares the mod's items in one deferred register: plain items, a block item, a spawn egg for
 * the boss and four armor pieces. Each entry holds a supplier, so no Item is built when the class
 * loads, and construction waits for registration. The block item and the spawn egg point at
 * entries in GeorgiamodModBlocks and GeorgiamodModEntities, and the creative tab reads these
 * fields back to fill itself.
 */
package net.mcreator.georgiamod.init;

import net.mcreator.georgiamod.item.AcharuliXachapuriItem;
import net.mcreator.georgiamod.item.CheeseItem;
import net.mcreator.georgiamod.item.DoughItem;
import net.mcreator.georgiamod.item.GeoItem;
import net.mcreator.georgiamod.item.GordaItem;
import net.mcreator.georgiamod.item.KhinkaliArmorArmorItem;
import net.mcreator.georgiamod.item.KhinkaliIgontItem;
import net.mcreator.georgiamod.item.KhinkaliItem;
import net.mcreator.georgiamod.item.KhinkaliPartItem;
import net.mcreator.georgiamod.item.KhinkalipartXItem;
import net.mcreator.georgiamod.item.KhinkaliswordItem;
import net.mcreator.georgiamod.item.MetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeorgiamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "georgiamod");
	public static final RegistryObject<Item> GEO = REGISTRY.register("geo", () -> new GeoItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> KHINKALI = REGISTRY.register("khinkali", () -> new KhinkaliItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> ACHARULI_XACHAPURI = REGISTRY.register("acharuli_xachapuri", () -> new AcharuliXachapuriItem());
	/**
	 * Goes through block() so the item takes its registry name from the block instead of repeating
	 * it as a string.
	 */
	public static final RegistryObject<Item> KHINKALIBLOCK = block(GeorgiamodModBlocks.KHINKALIBLOCK);
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	public static final RegistryObject<Item> GORDA = REGISTRY.register("gorda", () -> new GordaItem());
	/**
	 * The egg receives the entity's RegistryObject rather than calling get(), because the entity
	 * type may not be registered yet when items are created; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> KHINKALIBOSS_SPAWN_EGG = REGISTRY.register("khinkaliboss_spawn_egg",
			() -> new ForgeSpawnEggItem(GeorgiamodModEntities.KHINKALIBOSS, -2961033, -2696334, new Item.Properties()));
	public static final RegistryObject<Item> KHINKALI_PART = REGISTRY.register("khinkali_part", () -> new KhinkaliPartItem());
	public static final RegistryObject<Item> KHINKALIPART_X = REGISTRY.register("khinkalipart_x", () -> new KhinkalipartXItem());
	public static final RegistryObject<Item> KHINKALI_IGONT = REGISTRY.register("khinkali_igont", () -> new KhinkaliIgontItem());
	public static final RegistryObject<Item> KHINKALISWORD = REGISTRY.register("khinkalisword", () -> new KhinkaliswordItem());
	/**
	 * Each armor slot is its own nested class of KhinkaliArmorArmorItem and needs its own registry
	 * name.
	 */
	public static final RegistryObject<Item> KHINKALI_ARMOR_ARMOR_HELMET = REGISTRY.register("khinkali_armor_armor_helmet", () -> new KhinkaliArmorArmorItem.Helmet());
	public static final RegistryObject<Item> KHINKALI_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("khinkali_armor_armor_chestplate", () -> new KhinkaliArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> KHINKALI_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("khinkali_armor_armor_leggings", () -> new KhinkaliArmorArmorItem.Leggings());
	public static final RegistryObject<Item> KHINKALI_ARMOR_ARMOR_BOOTS = REGISTRY.register("khinkali_armor_armor_boots", () -> new KhinkaliArmorArmorItem.Boots());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from getId(), which is known before the block exists; block.get() stays
		// inside the supplier because calling it while this static field initializes would fail,
		// since the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
