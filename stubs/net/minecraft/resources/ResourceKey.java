// Stand-in for Minecraft 1.20.1's ResourceKey: here it only names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
