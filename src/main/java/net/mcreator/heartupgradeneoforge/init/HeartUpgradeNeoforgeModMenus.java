/*
 * Provides the heart menu type through a supplier.
 */
package net.mcreator.heartupgradeneoforge.init;

import java.util.Optional;
import java.util.function.Supplier;
import net.mcreator.heartupgradeneoforge.world.inventory.HeartMenuMenu;
import net.minecraft.world.inventory.MenuType;

public class HeartUpgradeNeoforgeModMenus {
	/**
	 * The MenuType is built once when the class loads, so every get returns that same object and a
	 * screen registered on it stays attached.
	 */
	public static final Supplier<MenuType<HeartMenuMenu>> HEART_MENU = Optional.of(new MenuType<>(HeartMenuMenu::new))::get;
}
