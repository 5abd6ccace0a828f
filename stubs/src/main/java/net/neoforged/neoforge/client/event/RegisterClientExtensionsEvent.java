// Stand-in for NeoForge's RegisterClientExtensionsEvent: client extensions per item.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class RegisterClientExtensionsEvent extends Event {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// Duplicates overwrite here; NeoForge throws on them.
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
