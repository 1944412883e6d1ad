// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	public Button widget;

	public void init() {}
	/**
	 * Keeps only the latest widget; Minecraft adds each one to the screen's widget lists.
	 */
	protected void addRenderableWidget(Button widget) { this.widget = widget; }
}
