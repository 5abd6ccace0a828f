// Stand-in for Minecraft's AxeItem: a tool item; mining and combat are not simulated.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
