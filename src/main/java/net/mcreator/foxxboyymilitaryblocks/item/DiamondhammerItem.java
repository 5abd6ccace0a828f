package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamondhammer, a hammer on the diamond tier.
 */
public class DiamondhammerItem extends PickaxeItem {
	public DiamondhammerItem() {
		// Behaves as a plain diamond pickaxe; the tier gives durability and mining speed.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
