package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Jumpboostsyringe item; it stacks to 64.
 */
public class JumpboostsyringeItem extends Item {
	public JumpboostsyringeItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
