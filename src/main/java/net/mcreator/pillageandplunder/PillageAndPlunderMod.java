/*
 * Runs when the loader constructs the mod: it hands each of the eight content registers to the mod
 * event bus, and each register then creates its entries when the matching registry event fires.
 */
package net.mcreator.pillageandplunder;

import net.mcreator.pillageandplunder.init.PillageAndPlunderModBlocks;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModEntities;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModItems;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModMenus;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModPaintings;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModPotions;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModSounds;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: it hands every deferred register to the mod event bus, which creates the
 * entries when each registry fires.
 */
@Mod("pillage_and_plunder")
public class PillageAndPlunderMod {
	public PillageAndPlunderMod() {
		// Registry events are posted on the mod event bus, not the game's event bus, so the
		// registers must be attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PillageAndPlunderModSounds.REGISTRY.register(bus);
		// Block items in PillageAndPlunderModItems call get() on these blocks when the item
		// registry fires, so the block register must be attached here too.
		PillageAndPlunderModBlocks.REGISTRY.register(bus);
		PillageAndPlunderModItems.REGISTRY.register(bus);
		PillageAndPlunderModEntities.REGISTRY.register(bus);
		PillageAndPlunderModTabs.REGISTRY.register(bus);
		PillageAndPlunderModPotions.REGISTRY.register(bus);
		PillageAndPlunderModPaintings.REGISTRY.register(bus);
		PillageAndPlunderModMenus.REGISTRY.register(bus);
	}
}
