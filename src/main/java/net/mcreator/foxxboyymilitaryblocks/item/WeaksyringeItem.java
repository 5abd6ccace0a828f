package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Weaksyringe item; it stacks to 64.
 */
public class WeaksyringeItem extends Item {
	public WeaksyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
