package net.mcreator.foxxboyymilitaryblocks.world.inventory;

import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Heater menu: the machine's 1 slot, then the player's inventory.
 */
public class HeaterguiMenu extends MachineMenu {
	public HeaterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The slot count comes from the block's item handler, not from this class.
		super(FbmblocksModMenus.HEATERGUI.get(), id, inv, extraData);
	}
}
