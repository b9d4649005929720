/*
 * Rare food item: the constructor attaches FoodProperties built from 2 and 0.2f, along with
 * m_41486_ and 64.
 */
package net.mcreator.georgiamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KhinkaliPartItem extends Item {
	public KhinkaliPartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
