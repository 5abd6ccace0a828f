package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Emptysyringe item; it stacks to 64.
 */
public class EmptysyringeItem extends Item {
	public EmptysyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
