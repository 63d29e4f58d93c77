/*
 * Registers one painting variant in a Forge deferred register under the pillage_and_plunder
 * namespace.
 */
package net.mcreator.pillageandplunder.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillageAndPlunderModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pillage_and_plunder");
	/**
	 * Sizes are in pixels, so 32 by 32 makes a painting two blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SHP_BATTLE_PAINTING = REGISTRY.register("shp_battle_painting", () -> new PaintingVariant(32, 32));
}
