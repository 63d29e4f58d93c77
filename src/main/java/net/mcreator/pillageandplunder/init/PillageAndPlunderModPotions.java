/*
 * Registers the mod's potions under the pillage_and_plunder namespace through a deferred register,
 * whose entries are built lazily by their suppliers.
 */
package net.mcreator.pillageandplunder.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillageAndPlunderModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pillage_and_plunder");
	/**
	 * Five effects each last 1800 ticks, which is 90 seconds at 20 ticks per second, and show no
	 * particles. Amplifiers are zero-based, so 2 gives level III and 4 gives level V.
	 */
	public static final RegistryObject<Potion> DRUNK_POTION = REGISTRY.register("drunk_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 0, false, false), new MobEffectInstance(MobEffects.f_19599_, 1800, 0, false, false),
			new MobEffectInstance(MobEffects.f_19597_, 1800, 2, false, false), new MobEffectInstance(MobEffects.f_19612_, 1800, 2, false, false), new MobEffectInstance(MobEffects.f_216964_, 1800, 4, false, false)));
}
