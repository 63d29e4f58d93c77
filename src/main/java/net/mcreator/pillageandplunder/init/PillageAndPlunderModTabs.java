/*
 * Declares three creative mode tabs in a deferred registry. Each is built by a supplier that sets
 * a translated title, an icon stack and a display callback listing its entries. The callbacks call
 * get() on block and item RegistryObjects, which only works once those registries are filled. For
 * that reason the entries are resolved when the tab content is built rather than at class load.
 */
package net.mcreator.pillageandplunder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PillageAndPlunderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pillage_and_plunder");
	public static final RegistryObject<CreativeModeTab> PILLAGEAND_PLUNDER = REGISTRY.register("pillageand_plunder",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pillage_and_plunder.pillageand_plunder")).m_257737_(() -> new ItemStack(Items.f_151059_)).m_257501_((parameters, tabData) -> {
				// Blocks pass through m_5456_ before being added, while PillageAndPlunderModItems
				// entries are passed as they are, and the tab lists entries in the order of these
				// calls.
				tabData.m_246326_(PillageAndPlunderModBlocks.DUBLOON_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(PillageAndPlunderModBlocks.DUBLOON_ORE_ORE.get().m_5456_());
				tabData.m_246326_(PillageAndPlunderModItems.DUBLOON_ORE.get());
				tabData.m_246326_(PillageAndPlunderModItems.KRAKEN_GONG.get());
				tabData.m_246326_(PillageAndPlunderModItems.O_CEANIC_STICK.get());
				tabData.m_246326_(PillageAndPlunderModItems.SAILCLOTH.get());
				tabData.m_246326_(PillageAndPlunderModItems.HELM.get());
				tabData.m_246326_(PillageAndPlunderModItems.SHIP_HULL.get());
				tabData.m_246326_(PillageAndPlunderModItems.SHIP_HULL_FRAGMENT.get());
				tabData.m_246326_(PillageAndPlunderModItems.SHIP_HULL_PLATE.get());
			}).m_257652_());
	/**
	 * The second tab lists only the sloop spawner item.
	 */
	public static final RegistryObject<CreativeModeTab> PILLLAGEAND_PLUNDER_SHIPS = REGISTRY.register("pilllageand_plunder_ships",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pillage_and_plunder.pilllageand_plunder_ships")).m_257737_(() -> new ItemStack(Items.f_42453_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PillageAndPlunderModItems.SLOOP_SPAWNER.get());
			}).m_257652_());
	/**
	 * The third tab lists only the test boat spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> PILLAGEAND_PLUNDERDEVITEMS = REGISTRY.register("pillageand_plunderdevitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pillage_and_plunder.pillageand_plunderdevitems")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PillageAndPlunderModItems.TEST_BOAT_SPAWN_EGG.get());
			}).m_257652_());
}
