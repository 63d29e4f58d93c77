// Stand-in for Minecraft 1.20.1's CollisionContext: only a type here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
