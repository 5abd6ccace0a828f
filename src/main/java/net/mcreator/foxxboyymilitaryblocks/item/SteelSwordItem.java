package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Steel sword, a sword on the iron tier.
 */
public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// Behaves as a plain iron sword; the tier gives durability and enchantability.
		super(Tiers.IRON, new Item.Properties());
	}
}
