/*
 * Registers layer definitions for three entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so code that looks up these locations can find
 * them.
 */
package net.mcreator.pillageandplunder.init;

import net.mcreator.pillageandplunder.client.model.Modelbetterboat;
import net.mcreator.pillageandplunder.client.model.Modelboat;
import net.mcreator.pillageandplunder.client.model.Modeltest_boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PillageAndPlunderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location passed here is the key later lookups use, so each model's LAYER_LOCATION
		// has to be registered before a renderer asks for it.
		event.registerLayerDefinition(Modeltest_boat.LAYER_LOCATION, Modeltest_boat::createBodyLayer);
		event.registerLayerDefinition(Modelbetterboat.LAYER_LOCATION, Modelbetterboat::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
	}
}
