/*
 * Binds the heart menu type to the screen that draws it, on the client only, when the menu screen
 * registration event fires.
 */
package net.mcreator.heartupgradeneoforge.init;

import net.mcreator.heartupgradeneoforge.client.gui.HeartMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HeartUpgradeNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HeartUpgradeNeoforgeModMenus.HEART_MENU.get(), HeartMenuScreen::new);
	}

	/**
	 * Contract for pushing a new state value into one screen element, picked out by its element
	 * type number and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
