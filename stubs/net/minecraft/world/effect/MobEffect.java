// Stand-in for Minecraft 1.20.1's MobEffect: only a type here; no effect is applied.
package net.minecraft.world.effect;

public class MobEffect {
}
