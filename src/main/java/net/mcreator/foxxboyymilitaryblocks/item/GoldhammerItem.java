package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Goldhammer, a hammer on the gold tier.
 */
public class GoldhammerItem extends PickaxeItem {
	public GoldhammerItem() {
		// Behaves as a plain gold pickaxe; the tier gives durability and mining speed.
		super(Tiers.GOLD, new Item.Properties());
	}
}
