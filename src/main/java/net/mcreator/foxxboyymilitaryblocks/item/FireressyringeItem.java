package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Fireressyringe item; it stacks to 64.
 */
public class FireressyringeItem extends Item {
	public FireressyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
