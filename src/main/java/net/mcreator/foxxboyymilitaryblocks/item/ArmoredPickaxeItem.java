package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Armored pickaxe, a pickaxe on the netherite tier.
 */
public class ArmoredPickaxeItem extends PickaxeItem {
	public ArmoredPickaxeItem() {
		// The netherite tier gives it its durability, mining speed and enchantability.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
