package net.mcreator.foxxboyymilitaryblocks.world.inventory;

import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Diamond synthesis press menu: the machine's 2 slots, then the player's inventory.
 */
public class DiamondpressguiMenu extends MachineMenu {
	public DiamondpressguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The slot count comes from the block's item handler, not from this class.
		super(FbmblocksModMenus.DIAMONDPRESSGUI.get(), id, inv, extraData);
	}
}
