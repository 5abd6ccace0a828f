// Stand-in for Minecraft's Rarity: the rarity the mod gives its disc.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
