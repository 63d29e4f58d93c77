// Stand-in for Minecraft 1.20.1's Registry: only the type that registry keys name; entries live in
// the RegisterEvent of each registry.
package net.minecraft.core;

public interface Registry<T> {
}
