/*
 * Item with no behavior of its own: stacks to 64 and has common rarity.
 */
package net.mcreator.pillageandplunder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JuggernautArmourPlateItem extends Item {
	public JuggernautArmourPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
