package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Staliniumaxe, a axe on the netherite tier.
 */
public class StaliniumaxeItem extends AxeItem {
	public StaliniumaxeItem() {
		// Behaves as a plain netherite axe; the tier gives durability and mining speed.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
