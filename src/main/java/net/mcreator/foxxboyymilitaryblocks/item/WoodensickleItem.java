package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Woodensickle, a sickle on the wood tier.
 */
public class WoodensickleItem extends HoeItem {
	public WoodensickleItem() {
		// Behaves as a plain wooden hoe; the tier gives durability and mining speed.
		super(Tiers.WOOD, new Item.Properties());
	}
}
