/*
 * Tests the ship yard table menu and its screen. The menu must read its table position from the
 * extra data buffer and stay valid only within the distance limit, and with no buffer it has no
 * position and always stays valid. The screen registered for the menu type must draw the shipped
 * background. Each menu is built through the registered menu type from an inventory whose player's
 * level the menu must report as its world.
 */
package net.mcreator.pillageandplunder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pillageandplunder.client.gui.ShipYardTableGUIScreen;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModMenus;
import net.mcreator.pillageandplunder.world.inventory.ShipYardTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class MenuTest extends LoadedMod {
	private final Player player = new Player(new Level(true));
	private final Inventory inventory = new Inventory(player);

	@Test
	void menuKeepsTheTablePositionAndStaysValidWithinEightBlocks() {
		// The position is written into a buffer as the server would send it, then read back by the
		// menu's constructor.
		ShipYardTableGUIMenu menu = PillageAndPlunderModMenus.SHIP_YARD_TABLE_GUI.get().create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(10, 64, -5)));
		assertEquals(new BlockPos(10, 64, -5), menu.pos);
		assertSame(player.m_9236_(), menu.world);
		// The table's centre is 10.5, 64.5, -4.5: at z 3.5 the distance is 8, squared 64, still
		// valid; at z 4.5 it is 9, squared 81, over the limit of 64.
		player.m_6034_(10.5, 64.5, 3.5);
		assertTrue(menu.m_6875_(player));
		player.m_6034_(10.5, 64.5, 4.5);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void menuWithoutExtraDataIsBoundToNoPosition() {
		ShipYardTableGUIMenu menu = PillageAndPlunderModMenus.SHIP_YARD_TABLE_GUI.get().create(1, inventory, null);
		assertNull(menu.pos);
		// With no position any distance passes, here 1000 blocks away.
		player.m_6034_(1000, 0, 0);
		assertTrue(menu.m_6875_(player));
	}

	@Test
	void boundScreenDrawsItsShippedBackground() throws Exception {
		ShipYardTableGUIMenu menu = PillageAndPlunderModMenus.SHIP_YARD_TABLE_GUI.get().create(1, inventory, null);
		GuiGraphics graphics = new GuiGraphics();
		// MenuScreens returns the constructor registered for this menu type, and rendering the
		// screen it builds at 0,0 must draw exactly one texture.
		assertInstanceOf(ShipYardTableGUIScreen.class, MenuScreens.getConstructor(PillageAndPlunderModMenus.SHIP_YARD_TABLE_GUI.get()).m_96214_(menu, inventory, Component.m_237115_("container")))
				.m_88315_(graphics, 0, 0, 0);
		ResourceLocation background = new ResourceLocation("pillage_and_plunder:textures/screens/ship_yard_table_gui.png");
		assertEquals(List.of(background), graphics.getDrawnTextures());
		// The background file must be 176 pixels wide, and image() fails if it is not shipped at
		// all.
		assertEquals(176, image(background).getWidth());
	}
}
