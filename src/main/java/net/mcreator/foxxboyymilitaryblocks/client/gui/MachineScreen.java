/*
 * Shared base for the mod's container screens. The constructor turns a menu id into a texture path
 * and copies the menu's world and block coordinates for subclasses to use. Each frame, renderBg
 * stretches that texture over the screen's image area behind the labels.
 */
package net.mcreator.foxxboyymilitaryblocks.client.gui;

import net.mcreator.foxxboyymilitaryblocks.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

/**
 * A machine's screen: keeps the menu's world and position and draws the GUI texture of its menu id behind the labels.
 */
public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	protected final Level world;
	protected final int x, y, z;

	protected MachineScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// For example, the id heatergui yields fbmblocks:textures/screens/heatergui.png.
		this.texture = ResourceLocation.parse("fbmblocks:textures/screens/" + menuId + ".png");
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The declared texture size equals the drawn size, imageWidth by imageHeight, so the whole
		// image maps one to one onto the rectangle starting at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
