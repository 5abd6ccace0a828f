/*
 * Client screen for DiggerInvMenu; MachineScreen does all the drawing, and the id digger_inv
 * passed here selects fbmblocks:textures/screens/digger_inv.png as its background.
 */
package net.mcreator.foxxboyymilitaryblocks.client.gui;

import net.mcreator.foxxboyymilitaryblocks.world.inventory.DiggerInvMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Digger screen: its background and title.
 */
public class DiggerInvScreen extends MachineScreen<DiggerInvMenu> {
	public DiggerInvScreen(DiggerInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "digger_inv");
	}
}
