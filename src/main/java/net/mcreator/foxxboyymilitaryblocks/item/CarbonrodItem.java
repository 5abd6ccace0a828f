package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Carbonrod, a crafting material that stacks to 64.
 */
public class CarbonrodItem extends Item {
	public CarbonrodItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
