/*
 * Client screen for ShelfinvMenu; MachineScreen does all the drawing, and the id shelfinv passed
 * here selects fbmblocks:textures/screens/shelfinv.png as its background.
 */
package net.mcreator.foxxboyymilitaryblocks.client.gui;

import net.mcreator.foxxboyymilitaryblocks.world.inventory.ShelfinvMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shelf screen: its background and title.
 */
public class ShelfinvScreen extends MachineScreen<ShelfinvMenu> {
	public ShelfinvScreen(ShelfinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shelfinv");
	}
}
