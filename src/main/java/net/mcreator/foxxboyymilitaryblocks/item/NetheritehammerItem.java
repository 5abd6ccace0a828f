package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netheritehammer, a hammer on the netherite tier.
 */
public class NetheritehammerItem extends PickaxeItem {
	public NetheritehammerItem() {
		// Behaves as a plain netherite pickaxe; the tier gives durability and mining speed.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
