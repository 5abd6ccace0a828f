package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Carbon iron ingot, a crafting material that stacks to 64.
 */
public class CarbonIronIngotItem extends Item {
	public CarbonIronIngotItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
