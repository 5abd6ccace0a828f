package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Regeneration syringe item; it stacks to 64.
 */
public class RegenerationSyringeItem extends Item {
	public RegenerationSyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
