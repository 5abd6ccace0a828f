package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Harmsyringe item; it stacks to 64.
 */
public class HarmsyringeItem extends Item {
	public HarmsyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
