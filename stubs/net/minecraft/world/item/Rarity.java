// Stand-in for Minecraft 1.20.1's Rarity: the rarity that the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
