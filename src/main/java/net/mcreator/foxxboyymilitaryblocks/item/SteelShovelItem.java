package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Steel shovel, a shovel on the iron tier.
 */
public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// Behaves as a plain iron shovel; the tier gives durability and mining speed.
		super(Tiers.IRON, new Item.Properties());
	}
}
