// Stand-in for Minecraft 1.20.1's PoseStack: only a type here, as nothing is rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
