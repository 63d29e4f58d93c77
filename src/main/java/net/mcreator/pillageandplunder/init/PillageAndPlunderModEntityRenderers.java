/*
 * Binds each registered entity type to its renderer constructor, subscribed for the client side
 * only, so these renderer classes are referenced only in a client environment.
 */
package net.mcreator.pillageandplunder.init;

import net.mcreator.pillageandplunder.client.renderer.Sloop01of7Renderer;
import net.mcreator.pillageandplunder.client.renderer.TestBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PillageAndPlunderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the event, after entity registration, so both RegistryObjects are
		// already filled, and any type left unbound here has no renderer on the client.
		event.registerEntityRenderer(PillageAndPlunderModEntities.TEST_BOAT.get(), TestBoatRenderer::new);
		event.registerEntityRenderer(PillageAndPlunderModEntities.SLOOP_01OF_7.get(), Sloop01of7Renderer::new);
	}
}
