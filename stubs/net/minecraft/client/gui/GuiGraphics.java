// Stand-in for Minecraft 1.20.1's GuiGraphics: nothing is drawn; it records each texture it is asked
// to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> drawnTextures = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextures.add(texture);
	}

	public List<ResourceLocation> getDrawnTextures() {
		return drawnTextures;
	}
}
