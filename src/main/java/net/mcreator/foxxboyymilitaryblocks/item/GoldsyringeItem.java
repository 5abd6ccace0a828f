package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Goldsyringe item; it stacks to 64.
 */
public class GoldsyringeItem extends Item {
	public GoldsyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
