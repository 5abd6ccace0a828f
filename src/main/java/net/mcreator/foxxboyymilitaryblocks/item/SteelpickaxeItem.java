package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Steelpickaxe, a pickaxe on the iron tier.
 */
public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		// Behaves as a plain iron pickaxe; the tier gives durability and mining speed.
		super(Tiers.IRON, new Item.Properties());
	}
}
