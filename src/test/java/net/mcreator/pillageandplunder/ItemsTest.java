/*
 * Tests item properties as registered: stack size and rarity of the plain items, the juggernaut
 * armour values per slot with their shipped textures, and the title, icon and item order of all
 * three creative tabs. Every value is read through the registered RegistryObjects, so LoadedMod
 * must have loaded the mod first.
 */
package net.mcreator.pillageandplunder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.pillageandplunder.init.PillageAndPlunderModBlocks;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModItems;
import net.mcreator.pillageandplunder.init.PillageAndPlunderModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends LoadedMod {
	@Test
	void plainItemsStackTo64AndAreCommon() {
		for (RegistryObject<Item> item : List.of(PillageAndPlunderModItems.DUBLOON_ORE, PillageAndPlunderModItems.KRAKEN_GONG, PillageAndPlunderModItems.O_CEANIC_STICK, PillageAndPlunderModItems.SAILCLOTH,
				PillageAndPlunderModItems.HELM, PillageAndPlunderModItems.SHIP_HULL, PillageAndPlunderModItems.SHIP_HULL_FRAGMENT, PillageAndPlunderModItems.SHIP_HULL_PLATE,
				PillageAndPlunderModItems.JUGGERNAUT_ARMOUR_PLATE, PillageAndPlunderModItems.JUGGERNAUT_UPGRADE_TEMPLATE)) {
			// The item id is the failure message, so a failing run names the item with the wrong
			// stack size.
			assertEquals(64, item.get().m_41459_(), item.getId().toString());
			assertEquals(Rarity.COMMON, item.get().m_41460_(new ItemStack(item.get())));
		}
	}

	@Test
	void juggernautArmourTakesItsMaterialPerSlot() throws Exception {
		List<RegistryObject<Item>> pieces = List.of(PillageAndPlunderModItems.JUGGEROUGHT_ARMOUR_ARMOR_HELMET, PillageAndPlunderModItems.JUGGEROUGHT_ARMOUR_ARMOR_CHESTPLATE,
				PillageAndPlunderModItems.JUGGEROUGHT_ARMOUR_ARMOR_LEGGINGS, PillageAndPlunderModItems.JUGGEROUGHT_ARMOUR_ARMOR_BOOTS);
		// These arrays are indexed like pieces: helmet, chestplate, leggings, boots, so leggings
		// expect durability 750, defense 35 and the layer_2 texture.
		int[] durability = { 550, 800, 750, 650 };
		int[] defense = { 25, 35, 35, 25 };
		String[] layer = { "layer_1", "layer_1", "layer_2", "layer_1" };
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			// All four pieces share one material, so these values must hold whichever slot the
			// material is read from.
			assertEquals(75, material.m_6646_());
			assertEquals(5f, material.m_6651_());
			assertEquals(0.2f, material.m_6649_());
			assertSame(SoundEvents.f_271165_, material.m_7344_());
			// The repair ingredient must list exactly these two items in this order, the vanilla
			// item first and then this mod's DUBLOON_ORE.
			assertArrayEquals(new Item[] { Items.f_42740_, PillageAndPlunderModItems.DUBLOON_ORE.get() }, Arrays.stream(material.m_6230_().m_43908_()).map(ItemStack::m_41720_).toArray());
			assertTrue(piece.m_41475_());
			// Stack aside, the arguments are null, so the texture path must depend on the item
			// alone; only leggings use layer_2.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, null, null);
			assertEquals("pillage_and_plunder:textures/models/armor/juggeroughtarmour_" + layer[i] + ".png", texture);
			// shipped() maps namespace:path to assets/namespace/path under the built classes
			// folder, so the texture file must exist there.
			assertTrue(Files.exists(shipped(new ResourceLocation(texture))));
		}
	}

	@Test
	void creativeTabsShowTheirTitleIconAndItemsInOrder() {
		// Block items are reached through their blocks' m_5456_, and the list must match the tab's
		// display items in exactly this order.
		assertTab(PillageAndPlunderModTabs.PILLAGEAND_PLUNDER, "item_group.pillage_and_plunder.pillageand_plunder", Items.f_151059_, PillageAndPlunderModBlocks.DUBLOON_ORE_BLOCK.get().m_5456_(),
				PillageAndPlunderModBlocks.DUBLOON_ORE_ORE.get().m_5456_(), PillageAndPlunderModItems.DUBLOON_ORE.get(), PillageAndPlunderModItems.KRAKEN_GONG.get(),
				PillageAndPlunderModItems.O_CEANIC_STICK.get(), PillageAndPlunderModItems.SAILCLOTH.get(), PillageAndPlunderModItems.HELM.get(), PillageAndPlunderModItems.SHIP_HULL.get(),
				PillageAndPlunderModItems.SHIP_HULL_FRAGMENT.get(), PillageAndPlunderModItems.SHIP_HULL_PLATE.get());
		// The ships tab holds only the sloop spawner and the dev tab only the test boat egg, so
		// neither spawn item may appear in the other tab.
		assertTab(PillageAndPlunderModTabs.PILLLAGEAND_PLUNDER_SHIPS, "item_group.pillage_and_plunder.pilllageand_plunder_ships", Items.f_42453_, PillageAndPlunderModItems.SLOOP_SPAWNER.get());
		assertTab(PillageAndPlunderModTabs.PILLAGEAND_PLUNDERDEVITEMS, "item_group.pillage_and_plunder.pillageand_plunderdevitems", Blocks.f_50272_.m_5456_(),
				PillageAndPlunderModItems.TEST_BOAT_SPAWN_EGG.get());
	}

	/**
	 * Checks the title's translation key rather than rendered text, the icon's item by identity
	 * and the whole ordered item list, so an extra, missing or moved item fails.
	 */
	private static void assertTab(Supplier<CreativeModeTab> tab, String titleKey, Item icon, Item... items) {
		assertEquals(titleKey, tab.get().m_40786_().key());
		assertSame(icon, tab.get().m_40787_().m_41720_());
		assertEquals(List.of(items), tab.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
