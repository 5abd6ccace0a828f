// Stand-in for Minecraft's Font: a type only (nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
