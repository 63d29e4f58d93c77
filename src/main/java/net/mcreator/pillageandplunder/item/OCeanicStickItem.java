/*
 * Plain item with only its properties set, and no behaviour of its own.
 */
package net.mcreator.pillageandplunder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OCeanicStickItem extends Item {
	public OCeanicStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
