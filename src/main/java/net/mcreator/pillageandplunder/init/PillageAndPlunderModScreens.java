/*
 * Binds the ship yard table menu type to its screen during client setup, so opening that menu on
 * the client shows ShipYardTableGUIScreen.
 */
package net.mcreator.pillageandplunder.init;

import net.mcreator.pillageandplunder.client.gui.ShipYardTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PillageAndPlunderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread, because client setup handlers may run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PillageAndPlunderModMenus.SHIP_YARD_TABLE_GUI.get(),
					ShipYardTableGUIScreen::new);
		});
	}
}
