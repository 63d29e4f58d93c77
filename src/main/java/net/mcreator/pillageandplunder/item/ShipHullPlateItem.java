/*
 * Plain item with no behaviour beyond Item, set only with m_41487_(64) and common rarity.
 */
package net.mcreator.pillageandplunder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShipHullPlateItem extends Item {
	public ShipHullPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
