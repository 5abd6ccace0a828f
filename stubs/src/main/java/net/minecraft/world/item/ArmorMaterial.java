// Stand-in for Minecraft's ArmorMaterial: an armor material.
package net.minecraft.world.item;

public class ArmorMaterial {
}
