// Stand-in for Minecraft's Screen: a titled screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	/**
	 * Stays null; Minecraft sets it on init.
	 */
	protected Font font;

	protected Screen(Component title) {
		this.title = title;
	}
}
