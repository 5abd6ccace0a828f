package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Staliniumsickle, a sickle on the netherite tier.
 */
public class StaliniumsickleItem extends HoeItem {
	public StaliniumsickleItem() {
		// Behaves as a plain netherite hoe; the tier gives durability and mining speed.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
