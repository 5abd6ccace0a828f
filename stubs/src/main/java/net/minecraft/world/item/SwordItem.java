// Stand-in for Minecraft's SwordItem: a tool item; mining and combat are not simulated.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
