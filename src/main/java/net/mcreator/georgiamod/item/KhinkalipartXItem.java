/*
 * Same 64, m_41486_ and Rarity.RARE settings as KhinkaliPartItem, but with no FoodProperties
 * attached.
 */
package net.mcreator.georgiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KhinkalipartXItem extends Item {
	public KhinkalipartXItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
