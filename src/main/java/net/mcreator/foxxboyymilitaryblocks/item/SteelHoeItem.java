package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Steel hoe, a hoe on the iron tier.
 */
public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// Behaves as a plain iron hoe; the tier gives durability and mining speed.
		super(Tiers.IRON, new Item.Properties());
	}
}
