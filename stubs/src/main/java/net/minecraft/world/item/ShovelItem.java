// Stand-in for Minecraft's ShovelItem: a tool item; mining and combat are not simulated.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
