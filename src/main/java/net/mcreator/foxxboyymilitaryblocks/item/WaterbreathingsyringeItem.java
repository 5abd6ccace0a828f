package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Waterbreathingsyringe item; it stacks to 64.
 */
public class WaterbreathingsyringeItem extends Item {
	public WaterbreathingsyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
