package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Speedsyringe item; it stacks to 64.
 */
public class SpeedsyringeItem extends Item {
	public SpeedsyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
