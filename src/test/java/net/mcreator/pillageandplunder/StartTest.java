/*
 * Checks the state left once the mod has loaded: exactly eight registries were filled, none of
 * them is empty, and every entry id lies in the pillage_and_plunder namespace. Each registered
 * entity type must also have default attributes and a bound renderer, and the ship yard table menu
 * type must have a screen constructor.
 */
package net.mcreator.pillageandplunder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pillageandplunder.init.PillageAndPlunderModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void loadingFillsAllEightRegistriesAndBindsTheClient() {
		assertEquals(8, LOADER.registries.size());
		LOADER.registries.forEach((key, entries) -> {
			assertFalse(entries.isEmpty(), key.toString());
			entries.keySet().forEach(id -> assertEquals("pillage_and_plunder", id.m_135827_()));
		});
		for (Object type : registry(ForgeRegistries.ENTITY_TYPES).values()) {
			// The cast is unchecked because the registry's values are iterated as plain objects,
			// and the attribute lookup is keyed by the type itself.
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
			assertTrue(LOADER.renderers.containsKey(type));
		}
		assertNotNull(MenuScreens.getConstructor(PillageAndPlunderModMenus.SHIP_YARD_TABLE_GUI.get()));
	}
}
