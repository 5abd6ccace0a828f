/*
 * Binds the Carbonizator's menu to the shared MachineScreen. The class only forwards its arguments
 * and adds the key "carbonationtablegui".
 */
package net.mcreator.foxxboyymilitaryblocks.client.gui;

import net.mcreator.foxxboyymilitaryblocks.world.inventory.CarbonationtableguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Carbonizator screen: its background and title.
 */
public class CarbonationtableguiScreen extends MachineScreen<CarbonationtableguiMenu> {
	public CarbonationtableguiScreen(CarbonationtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carbonationtablegui");
	}
}
