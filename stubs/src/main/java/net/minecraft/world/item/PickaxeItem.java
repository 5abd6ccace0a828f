// Stand-in for Minecraft's PickaxeItem: a tool item; mining and combat are not simulated.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
