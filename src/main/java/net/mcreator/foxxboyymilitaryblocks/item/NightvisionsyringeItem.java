package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Nightvisionsyringe item; it stacks to 64.
 */
public class NightvisionsyringeItem extends Item {
	public NightvisionsyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
