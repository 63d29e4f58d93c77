/*
 * Tests the two mob entity types against the loaded mod. Spawn items must create the right entity
 * classes with the expected category, size and tracking settings. A Forge spawn packet sent from a
 * server level must rebuild an entity of the same class in a client level. Each renderer must bake
 * its model and name a shipped texture whose pixel size matches the texture size declared by the
 * model layer.
 */
package net.mcreator.pillageandplunder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pillageandplunder.client.model.Modelbetterboat;
import net.mcreator.pillageandplunder.client.model.Modelboat;
import net.mcreator.pillageandplunder.client.model.Modeltest_boat;
import net.mcreator.pillageandplunder.entity.Sloop01of7Entity;
import net.mcreator.pillageandplunder.entity.TestBoatEntity;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModEntities;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

class EntitiesTest extends LoadedMod {
	@Test
	void spawnItemsMakeTheirEntitiesAsBuilt() {
		// The level built with false serves as the server-side level, as the packet test below
		// contrasts with a level built with true.
		Entity boat = ((ForgeSpawnEggItem) PillageAndPlunderModItems.TEST_BOAT_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(false));
		Entity sloop = ((ForgeSpawnEggItem) PillageAndPlunderModItems.SLOOP_SPAWNER.get()).m_43228_(null).m_20615_(new Level(false));
		assertInstanceOf(TestBoatEntity.class, boat);
		assertInstanceOf(Sloop01of7Entity.class, sloop);
		assertType(boat.m_6095_(), MobCategory.WATER_CREATURE, 2.5f, 0.5f);
		assertType(sloop.m_6095_(), MobCategory.MONSTER, 2.5f, 0.8f);
	}

	/**
	 * assertEquals compares floats exactly, so width and height must be the very float constants
	 * used at registration, such as 2.5f, not values computed from them.
	 */
	private static void assertType(EntityType<?> type, MobCategory category, float width, float height) {
		assertEquals(category, type.m_20674_());
		assertEquals(width, type.m_20678_());
		assertEquals(height, type.m_20679_());
		assertTrue(type.shouldReceiveVelocityUpdates());
		assertEquals(64, type.getTrackingRange());
		assertEquals(3, type.getUpdateInterval());
	}

	@Test
	void spawnPacketBuildsTheEntityThroughTheClientFactory() {
		for (EntityType<?> type : List.of(PillageAndPlunderModEntities.TEST_BOAT.get(), PillageAndPlunderModEntities.SLOOP_01OF_7.get())) {
			Entity onServer = type.m_20615_(new Level(false));
			Level client = new Level(true);
			// Handling the packet with a listener that supplies the client level must add exactly
			// one entity of the same class, built in that level, which goes through the
			// PlayMessages.SpawnEntity constructor each entity defines.
			onServer.m_5654_().m_5797_(() -> client);
			assertEquals(1, client.getEntities().size());
			assertSame(onServer.getClass(), client.getEntities().get(0).getClass());
			assertSame(client, client.getEntities().get(0).m_9236_());
		}
	}

	@Test
	void renderersBakeTheirModelsAndNameShippedTexturesOfTheModelsSize() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LOADER.layers);
		assertRenderer(context, PillageAndPlunderModEntities.TEST_BOAT.get(), Modeltest_boat.LAYER_LOCATION, Modeltest_boat.class);
		assertRenderer(context, PillageAndPlunderModEntities.SLOOP_01OF_7.get(), Modelbetterboat.LAYER_LOCATION, Modelbetterboat.class);
		// Modelboat belongs to neither renderer tested here, so it is only built from its layer's
		// root to show that the layer bakes.
		new Modelboat<>(LOADER.layers.get(Modelboat.LAYER_LOCATION).m_171564_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void assertRenderer(EntityRendererProvider.Context context, EntityType<T> type, ModelLayerLocation layer, Class<?> model) throws Exception {
		// The renderer provider is looked up by entity type in what the loader collected and cast,
		// because that map holds untyped values.
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) LOADER.renderers.get(type)).m_174009_(context);
		assertInstanceOf(model, ((MobRenderer<?, ?>) renderer).m_7200_());
		// The texture asked for belongs to a fresh client-side entity, and image() fails if the
		// mod does not ship that file.
		BufferedImage texture = image(renderer.m_5478_(type.m_20615_(new Level(true))));
		LayerDefinition definition = LOADER.layers.get(layer);
		// The image must have exactly the size the layer declares, so a layer declaring a texture
		// width of 64 needs an image 64 pixels wide for its UVs to land as built.
		assertEquals(definition.textureWidth(), texture.getWidth());
		assertEquals(definition.textureHeight(), texture.getHeight());
	}
}
