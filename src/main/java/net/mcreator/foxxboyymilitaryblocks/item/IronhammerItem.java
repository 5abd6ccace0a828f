package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Ironhammer, a hammer on the iron tier.
 */
public class IronhammerItem extends PickaxeItem {
	public IronhammerItem() {
		// Behaves as a plain iron pickaxe; the tier gives durability and mining speed.
		super(Tiers.IRON, new Item.Properties());
	}
}
