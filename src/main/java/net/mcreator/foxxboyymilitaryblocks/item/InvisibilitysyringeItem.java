package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Invisibilitysyringe item; it stacks to 64.
 */
public class InvisibilitysyringeItem extends Item {
	public InvisibilitysyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
