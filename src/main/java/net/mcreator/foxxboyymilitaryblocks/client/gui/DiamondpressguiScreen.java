package net.mcreator.foxxboyymilitaryblocks.client.gui;

import net.mcreator.foxxboyymilitaryblocks.procedures.PressheateventProcedure;
import net.mcreator.foxxboyymilitaryblocks.procedures.PresspressureeventProcedure;
import net.mcreator.foxxboyymilitaryblocks.world.inventory.DiamondpressguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

/**
 * Diamond synthesis press screen: its background, and the title, the heat reading and the pressure reading at the press's position.
 */
public class DiamondpressguiScreen extends AbstractContainerScreen<DiamondpressguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("fbmblocks:textures/screens/diamondpressgui.png");
	private final Level world;
	private final int x, y, z;

	public DiamondpressguiScreen(DiamondpressguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
		guiGraphics.drawString(this.font, PressheateventProcedure.execute(world, x, y, z), 7, 20, -12829636, false);
		guiGraphics.drawString(this.font, PresspressureeventProcedure.execute(world, x, y, z), 7, 34, -12829636, false);
	}
}
