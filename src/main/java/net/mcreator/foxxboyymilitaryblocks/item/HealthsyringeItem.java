package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Healthsyringe item; it stacks to 64.
 */
public class HealthsyringeItem extends Item {
	public HealthsyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
