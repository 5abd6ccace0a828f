package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Steel ingot, a crafting material that stacks to 64.
 */
public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
