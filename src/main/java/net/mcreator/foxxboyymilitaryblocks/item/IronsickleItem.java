package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Ironsickle, a sickle on the iron tier.
 */
public class IronsickleItem extends HoeItem {
	public IronsickleItem() {
		// Behaves as a plain iron hoe; the tier gives durability and mining speed.
		super(Tiers.IRON, new Item.Properties());
	}
}
