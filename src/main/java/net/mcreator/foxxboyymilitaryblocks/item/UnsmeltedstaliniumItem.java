package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;

/**
 * Unsmeltedstalinium, a crafting material that stacks to 64.
 */
public class UnsmeltedstaliniumItem extends Item {
	public UnsmeltedstaliniumItem() {
		// Default properties: stacks to 64, and no behaviour is overridden here.
		super(new Item.Properties());
	}
}
