/*
 * Connects TestBoatEntity to Modeltest_boat, baking the model from its layer and always applying
 * one texture.
 */
package net.mcreator.pillageandplunder.client.renderer;

import net.mcreator.pillageandplunder.client.model.Modeltest_boat;
import net.mcreator.pillageandplunder.entity.TestBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestBoatRenderer extends MobRenderer<TestBoatEntity, Modeltest_boat<TestBoatEntity>> {
	public TestBoatRenderer(EntityRendererProvider.Context context) {
		// This relies on the layer being registered under Modeltest_boat.LAYER_LOCATION. The value
		// 1.5f sets the shadow radius.
		super(context, new Modeltest_boat<TestBoatEntity>(context.m_174023_(Modeltest_boat.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestBoatEntity entity) {
		// This texture must fit the 256 by 256 layout that createBodyLayer declares.
		return new ResourceLocation("pillage_and_plunder:textures/entities/maintestboat.png");
	}
}
