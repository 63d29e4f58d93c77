/*
 * Declares the mod's deferred block registry under the pillage_and_plunder namespace, with three
 * block entries that are built lazily by suppliers when the registry fires.
 */
package net.mcreator.pillageandplunder.init;

import net.mcreator.pillageandplunder.block.DubloonOreBlockBlock;
import net.mcreator.pillageandplunder.block.DubloonOreOreBlock;
import net.mcreator.pillageandplunder.block.SailWeaverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillageAndPlunderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pillage_and_plunder");
	/**
	 * Each supplier creates a new block instance on demand, and the string here becomes the
	 * block's registry id, so changing it changes the id stored for that block.
	 */
	public static final RegistryObject<Block> DUBLOON_ORE_ORE = REGISTRY.register("dubloon_ore_ore", () -> new DubloonOreOreBlock());
	public static final RegistryObject<Block> DUBLOON_ORE_BLOCK = REGISTRY.register("dubloon_ore_block", () -> new DubloonOreBlockBlock());
	public static final RegistryObject<Block> SAIL_WEAVER = REGISTRY.register("sail_weaver", () -> new SailWeaverBlock());
}
