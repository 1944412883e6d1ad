// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public final BiFunction<Integer, Inventory, T> menu;
	/**
	 * Minecraft keeps screen factories in MenuScreens, not on the type.
	 */
	public ScreenConstructor<T> screen;

	public MenuType(BiFunction<Integer, Inventory, T> menu) { this.menu = menu; }

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
