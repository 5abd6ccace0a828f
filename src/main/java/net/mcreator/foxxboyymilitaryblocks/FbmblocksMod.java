/*
 * Hooks the mod into NeoForge at load time by handing the mod event bus to each deferred register,
 * so their entries get created when the bus fires registration events.
 */
package net.mcreator.foxxboyymilitaryblocks;

import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModBlockEntities;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModBlocks;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModItems;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModMenus;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModSounds;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: attaches every deferred register to the mod event bus.
 */
@Mod("fbmblocks")
public class FbmblocksMod {
	/**
	 * NeoForge passes the mod's own event bus into this constructor. Attaching the registers here,
	 * during construction, lets them catch the registration events that fire later.
	 */
	public FbmblocksMod(IEventBus modEventBus) {
		FbmblocksModSounds.REGISTRY.register(modEventBus);
		FbmblocksModBlocks.REGISTRY.register(modEventBus);
		FbmblocksModBlockEntities.REGISTRY.register(modEventBus);
		FbmblocksModItems.REGISTRY.register(modEventBus);
		FbmblocksModTabs.REGISTRY.register(modEventBus);
		FbmblocksModMenus.REGISTRY.register(modEventBus);
	}
}
