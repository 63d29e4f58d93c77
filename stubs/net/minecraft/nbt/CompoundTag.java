// Stand-in for Minecraft 1.20.1's CompoundTag: only a type here.
package net.minecraft.nbt;

public class CompoundTag {
}
