// Stand-in for Minecraft's HoeItem: a tool item; mining and combat are not simulated.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
