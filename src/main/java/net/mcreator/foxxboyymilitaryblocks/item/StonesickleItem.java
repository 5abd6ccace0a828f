package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Stonesickle, a sickle on the stone tier.
 */
public class StonesickleItem extends HoeItem {
	public StonesickleItem() {
		// Behaves as a plain stone hoe; the tier gives durability and mining speed.
		super(Tiers.STONE, new Item.Properties());
	}
}
