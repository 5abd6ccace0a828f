package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Bomb vest activator; it stacks to 1.
 */
public class BombvestactivatorItem extends Item {
	public BombvestactivatorItem() {
		// Stacks to 1, and no behaviour is overridden here.
		super(new Item.Properties().stacksTo(1));
	}
}
