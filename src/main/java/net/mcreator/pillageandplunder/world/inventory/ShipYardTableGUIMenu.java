package net.mcreator.pillageandplunder.world.inventory;

import net.mcreator.pillageandplunder.init.PillageAndPlunderModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu without slots. The server sends the table's position as extra data; without it the menu
 * is bound to no position.
 */
public class ShipYardTableGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;

	public ShipYardTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PillageAndPlunderModMenus.SHIP_YARD_TABLE_GUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		this.pos = extraData == null ? null : extraData.m_130135_();
	}

	/**
	 * Stays open while the player is within 8 blocks of the table's centre.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return pos == null || player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D;
	}
}
