/*
 * A plain item with 64 and Rarity.COMMON and no food properties.
 */
package net.mcreator.georgiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
