package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Steelsickle, a sickle on the iron tier.
 */
public class SteelsickleItem extends HoeItem {
	public SteelsickleItem() {
		// Behaves as a plain iron hoe; the tier gives durability and mining speed.
		super(Tiers.IRON, new Item.Properties());
	}
}
