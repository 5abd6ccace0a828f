/*
 * Binds the press's menu to MachineScreen and replaces the label drawing. It keeps the title but
 * drops the default player-inventory label. It draws two status lines from the procedures, using
 * the world and coordinates inherited from MachineScreen. The procedures run on every frame the
 * labels render.
 */
package net.mcreator.foxxboyymilitaryblocks.client.gui;

import net.mcreator.foxxboyymilitaryblocks.procedures.PressheateventProcedure;
import net.mcreator.foxxboyymilitaryblocks.procedures.PresspressureeventProcedure;
import net.mcreator.foxxboyymilitaryblocks.world.inventory.DiamondpressguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Diamond synthesis press screen: its background and title, then the heat and pressure readings at the press's position.
 */
public class DiamondpressguiScreen extends MachineScreen<DiamondpressguiMenu> {
	public DiamondpressguiScreen(DiamondpressguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "diamondpressgui");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions are relative to the screen's top-left corner, and 4210752 is the
		// usual dark-gray packed RGB label color.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
		// The heat line sits at (7, 20). The negative color is an ARGB value with its alpha bits
		// set.
		guiGraphics.drawString(this.font, PressheateventProcedure.execute(world, x, y, z), 7, 20, -12829636, false);
		// The pressure line sits 14 pixels below the heat line, at (7, 34), in the same color.
		guiGraphics.drawString(this.font, PresspressureeventProcedure.execute(world, x, y, z), 7, 34, -12829636, false);
	}
}
