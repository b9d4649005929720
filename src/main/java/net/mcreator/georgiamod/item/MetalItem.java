/*
 * Item with no added behaviour, built with 64 and Rarity.UNCOMMON properties.
 */
package net.mcreator.georgiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalItem extends Item {
	public MetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
