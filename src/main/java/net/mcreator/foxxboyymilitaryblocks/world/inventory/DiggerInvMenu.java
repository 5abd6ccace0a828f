package net.mcreator.foxxboyymilitaryblocks.world.inventory;

import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Digger menu: the machine's 9 slots, then the player's inventory.
 */
public class DiggerInvMenu extends MachineMenu {
	public DiggerInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The slot count comes from the block's item handler, not from this class.
		super(FbmblocksModMenus.DIGGER_INV.get(), id, inv, extraData);
	}
}
