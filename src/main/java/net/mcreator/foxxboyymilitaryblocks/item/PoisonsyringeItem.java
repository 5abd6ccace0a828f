package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Poisonsyringe item; it stacks to 64.
 */
public class PoisonsyringeItem extends Item {
	public PoisonsyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
