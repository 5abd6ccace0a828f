package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Staliniumhammer, a hammer on the netherite tier.
 */
public class StaliniumhammerItem extends PickaxeItem {
	public StaliniumhammerItem() {
		// Behaves as a plain netherite pickaxe; the tier gives durability and mining speed.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
