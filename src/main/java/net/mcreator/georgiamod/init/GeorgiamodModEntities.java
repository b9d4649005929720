/*
 * Holds the entity-type register for the georgiamod namespace and its one entry, khinkaliboss,
 * whose type is built only when the entity-type registry is posted.
 */
package net.mcreator.georgiamod.init;

import net.mcreator.georgiamod.entity.KhinkalibossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeorgiamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "georgiamod");
	/**
	 * The type is built inside the supplier, so calling KHINKALIBOSS.get() before that post
	 * throws, because nothing is stored under georgiamod:khinkaliboss yet.
	 */
	public static final RegistryObject<EntityType<KhinkalibossEntity>> KHINKALIBOSS = REGISTRY.register("khinkaliboss",
			() -> EntityType.Builder.<KhinkalibossEntity>m_20704_(KhinkalibossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("khinkaliboss"));
}
