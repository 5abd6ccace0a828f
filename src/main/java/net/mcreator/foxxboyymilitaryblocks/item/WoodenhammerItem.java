package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Woodenhammer, a hammer on the wood tier.
 */
public class WoodenhammerItem extends PickaxeItem {
	public WoodenhammerItem() {
		// Behaves as a plain wooden pickaxe; the tier gives durability and mining speed.
		super(Tiers.WOOD, new Item.Properties());
	}
}
