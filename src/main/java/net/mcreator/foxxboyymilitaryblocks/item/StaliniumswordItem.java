package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Staliniumsword, a sword on the netherite tier.
 */
public class StaliniumswordItem extends SwordItem {
	public StaliniumswordItem() {
		// Behaves as a plain netherite sword; the tier gives durability and enchantability.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
