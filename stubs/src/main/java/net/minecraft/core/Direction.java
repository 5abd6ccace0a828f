// Stand-in for Minecraft's Direction: a capability's side type (the mod passes null).
package net.minecraft.core;

/**
 * No constants, unlike Minecraft's six.
 */
public enum Direction {
}
