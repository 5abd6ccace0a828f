/*
 * Binds the carbonation table's registered menu type to MachineMenu, which reads the block
 * position and builds the slots from that block's item handler.
 */
package net.mcreator.foxxboyymilitaryblocks.world.inventory;

import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Carbonizator menu: the machine's 2 slots, then the player's inventory.
 */
public class CarbonationtableguiMenu extends MachineMenu {
	public CarbonationtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FbmblocksModMenus.CARBONATIONTABLEGUI.get(), id, inv, extraData);
	}
}
