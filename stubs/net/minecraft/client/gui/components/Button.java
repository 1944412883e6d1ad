// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Runnable onPress) {
	/**
	 * Drops the message, which Minecraft's Button shows as its label.
	 */
	public static Button builder(Component message, Runnable onPress) { return new Button(onPress); }
	public Button build() { return this; }
}
