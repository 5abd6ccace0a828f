package net.mcreator.foxxboyymilitaryblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare music disc that stacks to 1; a jukebox plays the song fbmblocks:katyusha from it.
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		// The disc plays only if fbmblocks:katyusha exists in the jukebox song registry.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fbmblocks", "katyusha"))));
	}
}
