/*
 * Item with no added behaviour; its constructor builds properties from 64 and Rarity.RARE.
 */
package net.mcreator.georgiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KhinkaliIgontItem extends Item {
	public KhinkaliIgontItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
