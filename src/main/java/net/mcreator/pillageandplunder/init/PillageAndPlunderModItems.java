/*
 * Declares the mod's items in one deferred item register: block items for the three blocks, plain
 * items, four armour pieces and two spawn eggs. Each field is a RegistryObject whose supplier runs
 * only when the item registry fires after REGISTRY has been attached to the mod event bus, so
 * constructors run at registration rather than at class load. Until then get() has no value to
 * return. Tests and creative tabs reach the items through these fields.
 */
package net.mcreator.pillageandplunder.init;

import net.mcreator.pillageandplunder.item.DubloonOreItem;
import net.mcreator.pillageandplunder.item.HelmItem;
import net.mcreator.pillageandplunder.item.JuggernautArmourPlateItem;
import net.mcreator.pillageandplunder.item.JuggernautUpgradeTemplateItem;
import net.mcreator.pillageandplunder.item.JuggeroughtArmourArmorItem;
import net.mcreator.pillageandplunder.item.KrakenGongItem;
import net.mcreator.pillageandplunder.item.OCeanicStickItem;
import net.mcreator.pillageandplunder.item.SailclothItem;
import net.mcreator.pillageandplunder.item.ShipHullFragmentItem;
import net.mcreator.pillageandplunder.item.ShipHullItem;
import net.mcreator.pillageandplunder.item.ShipHullPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillageAndPlunderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pillage_and_plunder");
	/**
	 * Static fields initialise top to bottom, and block() uses REGISTRY, so these fields must stay
	 * below it; each of these block items takes its block's id.
	 */
	public static final RegistryObject<Item> DUBLOON_ORE_ORE = block(PillageAndPlunderModBlocks.DUBLOON_ORE_ORE);
	public static final RegistryObject<Item> DUBLOON_ORE_BLOCK = block(PillageAndPlunderModBlocks.DUBLOON_ORE_BLOCK);
	public static final RegistryObject<Item> SAIL_WEAVER = block(PillageAndPlunderModBlocks.SAIL_WEAVER);
	public static final RegistryObject<Item> DUBLOON_ORE = REGISTRY.register("dubloon_ore", () -> new DubloonOreItem());
	public static final RegistryObject<Item> KRAKEN_GONG = REGISTRY.register("kraken_gong", () -> new KrakenGongItem());
	public static final RegistryObject<Item> O_CEANIC_STICK = REGISTRY.register("o_ceanic_stick", () -> new OCeanicStickItem());
	public static final RegistryObject<Item> SAILCLOTH = REGISTRY.register("sailcloth", () -> new SailclothItem());
	public static final RegistryObject<Item> HELM = REGISTRY.register("helm", () -> new HelmItem());
	public static final RegistryObject<Item> SHIP_HULL = REGISTRY.register("ship_hull", () -> new ShipHullItem());
	public static final RegistryObject<Item> SHIP_HULL_FRAGMENT = REGISTRY.register("ship_hull_fragment", () -> new ShipHullFragmentItem());
	public static final RegistryObject<Item> SHIP_HULL_PLATE = REGISTRY.register("ship_hull_plate", () -> new ShipHullPlateItem());
	public static final RegistryObject<Item> JUGGERNAUT_ARMOUR_PLATE = REGISTRY.register("juggernaut_armour_plate", () -> new JuggernautArmourPlateItem());
	public static final RegistryObject<Item> JUGGERNAUT_UPGRADE_TEMPLATE = REGISTRY.register("juggernaut_upgrade_template", () -> new JuggernautUpgradeTemplateItem());
	/**
	 * One nested class per armour slot; ItemsTest expects them in helmet, chestplate, leggings,
	 * boots order with durability 550, 800, 750 and 650.
	 */
	public static final RegistryObject<Item> JUGGEROUGHT_ARMOUR_ARMOR_HELMET = REGISTRY.register("juggerought_armour_armor_helmet", () -> new JuggeroughtArmourArmorItem.Helmet());
	public static final RegistryObject<Item> JUGGEROUGHT_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("juggerought_armour_armor_chestplate", () -> new JuggeroughtArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> JUGGEROUGHT_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("juggerought_armour_armor_leggings", () -> new JuggeroughtArmourArmorItem.Leggings());
	public static final RegistryObject<Item> JUGGEROUGHT_ARMOUR_ARMOR_BOOTS = REGISTRY.register("juggerought_armour_armor_boots", () -> new JuggeroughtArmourArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, so the
	 * entity type need not exist yet when this item is built.
	 */
	public static final RegistryObject<Item> SLOOP_SPAWNER = REGISTRY.register("sloop_spawner", () -> new ForgeSpawnEggItem(PillageAndPlunderModEntities.SLOOP_01OF_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST_BOAT_SPAWN_EGG = REGISTRY.register("test_boat_spawn_egg", () -> new ForgeSpawnEggItem(PillageAndPlunderModEntities.TEST_BOAT, -1, -1, new Item.Properties()));

	/**
	 * The block item takes its block's registry name, and is made after the block registry fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path of the block's id is used and the namespace comes from REGISTRY;
		// block.get() sits inside the supplier because calling it during static initialisation
		// would run before any block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
