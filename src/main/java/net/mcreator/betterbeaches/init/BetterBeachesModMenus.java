/*
 * Declares the mod's menu-type register under the better_beaches namespace, with one entry: the
 * trader menu.
 */
package net.mcreator.betterbeaches.init;

import net.mcreator.betterbeaches.world.inventory.TraderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBeachesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_beaches");
	/**
	 * IForgeMenuType.create wraps TraderGUIMenu's constructor as a factory taking a window id, the
	 * player inventory and an extra-data buffer, so the client can rebuild the menu from data the
	 * server sends on opening.
	 */
	public static final RegistryObject<MenuType<TraderGUIMenu>> TRADER_GUI = REGISTRY.register("trader_gui", () -> IForgeMenuType.create(TraderGUIMenu::new));
}
