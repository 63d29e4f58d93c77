/*
 * Draws Sloop01of7Entity using a Modelbetterboat baked from its layer location, with one fixed
 * texture.
 */
package net.mcreator.pillageandplunder.client.renderer;

import net.mcreator.pillageandplunder.client.model.Modelbetterboat;
import net.mcreator.pillageandplunder.entity.Sloop01of7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sloop01of7Renderer extends MobRenderer<Sloop01of7Entity, Modelbetterboat<Sloop01of7Entity>> {
	public Sloop01of7Renderer(EntityRendererProvider.Context context) {
		// The layer has to be registered under Modelbetterboat.LAYER_LOCATION before this runs.
		// The value 1.5f sets the shadow radius.
		super(context, new Modelbetterboat<Sloop01of7Entity>(context.m_174023_(Modelbetterboat.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sloop01of7Entity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("pillage_and_plunder:textures/entities/basictexture-sloop_0c_papmod.png");
	}
}
