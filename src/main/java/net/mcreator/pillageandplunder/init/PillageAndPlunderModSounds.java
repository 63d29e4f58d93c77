/*
 * Declares a single sound event in the mod's deferred sound registry under the pillage_and_plunder
 * namespace.
 */
package net.mcreator.pillageandplunder.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillageAndPlunderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pillage_and_plunder");
	/**
	 * The ResourceLocation repeats the registry name, so the sound's id matches its registry key,
	 * and the sound also needs a matching sounds.json entry to play.
	 */
	public static final RegistryObject<SoundEvent> BATTLEMUSIC = REGISTRY.register("battlemusic", () -> SoundEvent.m_262824_(new ResourceLocation("pillage_and_plunder", "battlemusic")));
}
