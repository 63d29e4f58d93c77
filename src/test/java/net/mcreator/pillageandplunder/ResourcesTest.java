/*
 * Tests registered content against the resource files the mod ships: the drunk potion's five
 * effects, that the battle music event resolves through sounds.json to a non-empty ogg file, the
 * battle painting's size and texture, and that every translation key derived from the registries
 * has English text.
 */
package net.mcreator.pillageandplunder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.pillageandplunder.init.PillageAndPlunderModPaintings;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModPotions;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest extends LoadedMod {
	@Test
	void drunkPotionGivesItsFiveEffects() {
		List<MobEffectInstance> effects = PillageAndPlunderModPotions.DRUNK_POTION.get().m_43488_();
		// Effects are compared in order along with their amplifiers; amplifier 0 is level I, so 2
		// is level III and 4 is level V.
		assertEquals(List.of(MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_216964_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(0, 0, 2, 2, 4), effects.stream().map(MobEffectInstance::m_19564_).toList());
		for (MobEffectInstance effect : effects) {
			// 1800 ticks is 90 seconds at 20 ticks per second; both flags checked must be off for
			// all five effects.
			assertEquals(1800, effect.m_19557_());
			assertFalse(effect.m_19571_());
			assertFalse(effect.m_19572_());
		}
	}

	@Test
	void battleMusicNamesAShippedSoundFile() throws Exception {
		ResourceLocation location = PillageAndPlunderModSounds.BATTLEMUSIC.get().m_11660_();
		assertEquals(new ResourceLocation("pillage_and_plunder", "battlemusic"), location);
		String sounds = Files.readString(shipped(new ResourceLocation(location.m_135827_(), "sounds.json")));
		// Finds the entry keyed by the event's path and captures the first name after it; DOTALL
		// lets the lazy .*? span line breaks, so "battlemusic": {"sounds": [{"name": "ns:track"}]}
		// yields ns:track.
		Matcher file = Pattern.compile("\"" + location.m_135815_() + "\"\\s*:.*?\"name\"\\s*:\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(sounds);
		assertTrue(file.find());
		ResourceLocation sound = new ResourceLocation(file.group(1));
		// A sound name ns:track maps to assets/ns/sounds/track.ogg, which must exist and be
		// non-empty.
		assertTrue(Files.size(shipped(new ResourceLocation(sound.m_135827_(), "sounds/" + sound.m_135815_() + ".ogg"))) > 0);
	}

	@Test
	void battlePaintingIs32By32WithAShippedTexture() throws Exception {
		PaintingVariant painting = PillageAndPlunderModPaintings.SHP_BATTLE_PAINTING.get();
		// Painting sizes count pixels at 16 per block, so 32 by 32 covers two by two blocks; the
		// texture is read from textures/painting/ followed by the painting's id path.
		assertEquals(32, painting.m_218908_());
		assertEquals(32, painting.m_218909_());
		ResourceLocation id = PillageAndPlunderModPaintings.SHP_BATTLE_PAINTING.getId();
		assertEquals(32, image(new ResourceLocation(id.m_135827_(), "textures/painting/" + id.m_135815_() + ".png")).getWidth());
	}

	@Test
	void everyTranslationKeyHasEnglishText() throws Exception {
		List<String> keys = new ArrayList<>();
		// Keys are built as the game names them: tabs by their title key, blocks as
		// block.namespace.path, and non-block items as item.namespace.path, since block items use
		// their block's key.
		registry(Registries.f_279569_).values().forEach(tab -> keys.add(((CreativeModeTab) tab).m_40786_().key()));
		registry(ForgeRegistries.BLOCKS).keySet().forEach(id -> keys.add("block." + id.m_135827_() + "." + id.m_135815_()));
		registry(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (!(item instanceof BlockItem))
				keys.add("item." + id.m_135827_() + "." + id.m_135815_());
		});
		registry(ForgeRegistries.ENTITY_TYPES).keySet().forEach(id -> keys.add("entity." + id.m_135827_() + "." + id.m_135815_()));
		// Potion keys always use the minecraft namespace followed by the potion's path, whatever
		// namespace the potion has.
		registry(ForgeRegistries.POTIONS).keySet().forEach(id -> keys.add("item.minecraft.potion.effect." + id.m_135815_()));
		registry(ForgeRegistries.PAINTING_VARIANTS).keySet().forEach(id -> keys.add("painting." + id.m_135827_() + "." + id.m_135815_() + ".title"));
		String lang = Files.readString(shipped(new ResourceLocation("pillage_and_plunder", "lang/en_us.json")));
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
