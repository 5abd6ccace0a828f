// Stand-in for Minecraft's LivingEntity: the wearer of armor.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
