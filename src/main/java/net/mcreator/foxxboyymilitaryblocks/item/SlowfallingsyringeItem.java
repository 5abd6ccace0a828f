package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Slowfallingsyringe item; it stacks to 64.
 */
public class SlowfallingsyringeItem extends Item {
	public SlowfallingsyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
