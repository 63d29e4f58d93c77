/*
 * Registers the ship yard table menu type in a Forge deferred register under the
 * pillage_and_plunder namespace.
 */
package net.mcreator.pillageandplunder.init;

import net.mcreator.pillageandplunder.world.inventory.ShipYardTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillageAndPlunderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"pillage_and_plunder");
	/**
	 * IForgeMenuType.create expects a constructor that also takes a network buffer, so the server
	 * can send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<ShipYardTableGUIMenu>> SHIP_YARD_TABLE_GUI = REGISTRY
			.register("ship_yard_table_gui", () -> IForgeMenuType.create(ShipYardTableGUIMenu::new));
}
