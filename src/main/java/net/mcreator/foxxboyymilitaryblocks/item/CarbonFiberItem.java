package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Carbon fiber, a crafting material that stacks to 64.
 */
public class CarbonFiberItem extends Item {
	public CarbonFiberItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
