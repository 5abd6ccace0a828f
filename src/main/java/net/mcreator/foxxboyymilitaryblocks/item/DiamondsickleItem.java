package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamondsickle, a sickle on the diamond tier.
 */
public class DiamondsickleItem extends HoeItem {
	public DiamondsickleItem() {
		// Behaves as a plain diamond hoe; the tier gives durability and mining speed.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
