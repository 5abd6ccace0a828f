package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Stonehammer, a hammer on the stone tier.
 */
public class StonehammerItem extends PickaxeItem {
	public StonehammerItem() {
		// Behaves as a plain stone pickaxe; the tier gives durability and mining speed.
		super(Tiers.STONE, new Item.Properties());
	}
}
