package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Goldsickle, a sickle on the gold tier.
 */
public class GoldsickleItem extends HoeItem {
	public GoldsickleItem() {
		// Behaves as a plain gold hoe; the tier gives durability and mining speed.
		super(Tiers.GOLD, new Item.Properties());
	}
}
