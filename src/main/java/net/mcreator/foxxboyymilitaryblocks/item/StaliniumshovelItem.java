package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Staliniumshovel, a shovel on the netherite tier.
 */
public class StaliniumshovelItem extends ShovelItem {
	public StaliniumshovelItem() {
		// Behaves as a plain netherite shovel; the tier gives durability and mining speed.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
