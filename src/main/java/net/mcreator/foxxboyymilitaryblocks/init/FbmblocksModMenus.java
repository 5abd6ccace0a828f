/*
 * Declares five menu types under the fbmblocks namespace through a deferred register.
 * FbmblocksModScreens later pairs each holder with a client screen.
 */
package net.mcreator.foxxboyymilitaryblocks.init;

import net.mcreator.foxxboyymilitaryblocks.world.inventory.CarbonationtableguiMenu;
import net.mcreator.foxxboyymilitaryblocks.world.inventory.DiamondpressguiMenu;
import net.mcreator.foxxboyymilitaryblocks.world.inventory.DiggerInvMenu;
import net.mcreator.foxxboyymilitaryblocks.world.inventory.HeaterguiMenu;
import net.mcreator.foxxboyymilitaryblocks.world.inventory.ShelfinvMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FbmblocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fbmblocks");
	/**
	 * IMenuTypeExtension.create wraps a constructor taking the window id, the player inventory and
	 * an extra data buffer, which is sent from server to client when the menu opens. Each menu
	 * class must therefore offer that three-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CarbonationtableguiMenu>> CARBONATIONTABLEGUI = REGISTRY.register("carbonationtablegui", () -> IMenuTypeExtension.create(CarbonationtableguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShelfinvMenu>> SHELFINV = REGISTRY.register("shelfinv", () -> IMenuTypeExtension.create(ShelfinvMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiggerInvMenu>> DIGGER_INV = REGISTRY.register("digger_inv", () -> IMenuTypeExtension.create(DiggerInvMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeaterguiMenu>> HEATERGUI = REGISTRY.register("heatergui", () -> IMenuTypeExtension.create(HeaterguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondpressguiMenu>> DIAMONDPRESSGUI = REGISTRY.register("diamondpressgui", () -> IMenuTypeExtension.create(DiamondpressguiMenu::new));
}
