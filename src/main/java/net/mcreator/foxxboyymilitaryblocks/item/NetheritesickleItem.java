package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netheritesickle, a sickle on the netherite tier.
 */
public class NetheritesickleItem extends HoeItem {
	public NetheritesickleItem() {
		// Behaves as a plain netherite hoe; the tier gives durability and mining speed.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
