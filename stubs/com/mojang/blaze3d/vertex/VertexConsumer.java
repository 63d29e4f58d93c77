// Stand-in for Minecraft 1.20.1's VertexConsumer: only a type here, as nothing is rendered.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
