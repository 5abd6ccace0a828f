package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Steelaxe, a axe on the iron tier.
 */
public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		// Behaves as a plain iron axe; the tier gives durability and mining speed.
		super(Tiers.IRON, new Item.Properties());
	}
}
