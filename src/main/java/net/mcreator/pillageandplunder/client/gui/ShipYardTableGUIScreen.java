/*
 * Client screen for the ship yard table menu; it draws only a background image behind what the
 * container screen base class renders, and adds no widgets or input handling.
 */
package net.mcreator.pillageandplunder.client.gui;

import net.mcreator.pillageandplunder.world.inventory.ShipYardTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ShipYardTableGUIScreen extends AbstractContainerScreen<ShipYardTableGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("pillage_and_plunder:textures/screens/ship_yard_table_gui.png");

	public ShipYardTableGUIScreen(ShipYardTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The background texture fills the screen's whole image area.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The image size is passed as both the drawn size and the texture size, so the whole
		// texture file, from corner 0,0, is mapped onto the area at the screen's offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
