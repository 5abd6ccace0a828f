// Stand-in for Minecraft's Direction: the side type of block capabilities; the mod only passes null.
package net.minecraft.core;

public enum Direction {
}
