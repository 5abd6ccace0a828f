/*
 * Client screen for HeaterguiMenu; MachineScreen does all the drawing, and the id heatergui passed
 * here selects fbmblocks:textures/screens/heatergui.png as its background.
 */
package net.mcreator.foxxboyymilitaryblocks.client.gui;

import net.mcreator.foxxboyymilitaryblocks.world.inventory.HeaterguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Heater screen: its background and title.
 */
public class HeaterguiScreen extends MachineScreen<HeaterguiMenu> {
	public HeaterguiScreen(HeaterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "heatergui");
	}
}
