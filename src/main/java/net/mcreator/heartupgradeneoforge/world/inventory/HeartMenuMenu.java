/*
 * Defines the heart menu container; its (id, inventory) constructor fits MenuType's factory and
 * hands the shared heart menu type and the id to the base class.
 */
package net.mcreator.heartupgradeneoforge.world.inventory;

import net.mcreator.heartupgradeneoforge.init.HeartUpgradeNeoforgeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HeartMenuMenu extends AbstractContainerMenu {
	public HeartMenuMenu(int id, Inventory inv) {
		super(HeartUpgradeNeoforgeModMenus.HEART_MENU.get(), id);
	}
}
