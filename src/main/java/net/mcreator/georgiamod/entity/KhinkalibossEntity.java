/*
 * A Monster subclass with no behaviour of its own; its (type, world) constructor is the shape used
 * as the entity type's factory.
 */
package net.mcreator.georgiamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KhinkalibossEntity extends Monster {
	public KhinkalibossEntity(EntityType<KhinkalibossEntity> type, Level world) {
		super(type, world);
	}
}
