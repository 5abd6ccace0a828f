package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Carbon powder, a crafting material that stacks to 64.
 */
public class CarbonPowderItem extends Item {
	public CarbonPowderItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
