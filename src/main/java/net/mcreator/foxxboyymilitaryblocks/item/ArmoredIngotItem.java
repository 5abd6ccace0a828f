package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Armored ingot, a crafting material that stacks to 64.
 */
public class ArmoredIngotItem extends Item {
	public ArmoredIngotItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
