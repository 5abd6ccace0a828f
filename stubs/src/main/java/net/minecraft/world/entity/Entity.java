// Stand-in for Minecraft's Entity: the base type of models' entities.
package net.minecraft.world.entity;

public class Entity {
}
