// Stand-in for Minecraft 1.20.1's Items: the constants that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42453_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
	public static final Item f_151059_ = new Item(new Item.Properties());
}
