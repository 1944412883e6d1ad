/*
 * Shows the heart menu on the client: init adds one Upgrade button, and each press runs
 * IncreaseHeartProcedure for the player held by the inventory given to the constructor.
 */
package net.mcreator.heartupgradeneoforge.client.gui;

import net.mcreator.heartupgradeneoforge.procedures.IncreaseHeartProcedure;
import net.mcreator.heartupgradeneoforge.world.inventory.HeartMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HeartMenuScreen extends AbstractContainerScreen<HeartMenuMenu> {
	/**
	 * Stored so the button handler can reach the player when it is pressed, well after
	 * construction.
	 */
	private final Inventory inventory;

	public HeartMenuScreen(HeartMenuMenu container, Inventory inventory, Component text) {
		this.inventory = inventory;
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Upgrade"), () -> IncreaseHeartProcedure.execute(inventory.player())).build());
	}
}
