/*
 * An iron-tier sword that passes 3 and -2.4f to SwordItem as its attack damage and speed
 * modifiers.
 */
package net.mcreator.georgiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KhinkaliswordItem extends SwordItem {
	public KhinkaliswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
