// Stand-in for Minecraft's Font: only a type here, since the stand-in draws no pixels.
package net.minecraft.client.gui;

public class Font {
}
