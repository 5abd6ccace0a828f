package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Staliniumhoe, a hoe on the netherite tier.
 */
public class StaliniumhoeItem extends HoeItem {
	public StaliniumhoeItem() {
		// Behaves as a plain netherite hoe; the tier gives durability and mining speed.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
