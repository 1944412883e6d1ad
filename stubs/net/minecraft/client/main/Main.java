// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.heartupgradeneoforge.HeartUpgradeNeoforgeMod;
import net.mcreator.heartupgradeneoforge.init.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	public static void main(String[] args) {
		System.out.println(play(args));
	}

	/**
	 * Minecraft's Main launches the client; this one runs a scripted menu session and returns its
	 * result.
	 */
	static String play(String... args) {
		new HeartUpgradeNeoforgeMod();
		var bus = BusBuilder.builder().build();
		bus.register(HeartUpgradeNeoforgeModScreens.class);
		bus.post(new RegisterMenuScreensEvent());
		var player = new Player();
		player.experienceLevel = Integer.parseInt(args[0]);
		var inventory = new Inventory(player);
		var type = HeartUpgradeNeoforgeModMenus.HEART_MENU.get();
		var screen = type.screen.create(type.menu.apply(0, inventory), inventory, null);
		screen.init();
		for (int i = Integer.parseInt(args[1]); i > 0; i--)
			screen.widget.onPress().run();
		return "level " + player.experienceLevel + ", max health " + player.getBaseValue();
	}
}
