package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Antidotesyringe item; it stacks to 64.
 */
public class AntidotesyringeItem extends Item {
	public AntidotesyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
