/*
 * On the client only, binds each menu type from FbmblocksModMenus to its screen constructor, so
 * the client opens that screen when a menu of that type is opened for it.
 */
package net.mcreator.foxxboyymilitaryblocks.init;

import net.mcreator.foxxboyymilitaryblocks.client.gui.CarbonationtableguiScreen;
import net.mcreator.foxxboyymilitaryblocks.client.gui.DiamondpressguiScreen;
import net.mcreator.foxxboyymilitaryblocks.client.gui.DiggerInvScreen;
import net.mcreator.foxxboyymilitaryblocks.client.gui.HeaterguiScreen;
import net.mcreator.foxxboyymilitaryblocks.client.gui.ShelfinvScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FbmblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu holders bound, and menu registration has finished by the time this
		// event fires. A menu type without a line here gets no screen from this class.
		event.register(FbmblocksModMenus.CARBONATIONTABLEGUI.get(), CarbonationtableguiScreen::new);
		event.register(FbmblocksModMenus.SHELFINV.get(), ShelfinvScreen::new);
		event.register(FbmblocksModMenus.DIGGER_INV.get(), DiggerInvScreen::new);
		event.register(FbmblocksModMenus.HEATERGUI.get(), HeaterguiScreen::new);
		event.register(FbmblocksModMenus.DIAMONDPRESSGUI.get(), DiamondpressguiScreen::new);
	}
}
