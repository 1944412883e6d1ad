/*
 * Builds the tooltip text with the level cost, 5 plus the stored xp_cost, rounded, so an xp_cost
 * of 4 shows "(9)"; a null entity gives empty text.
 */
package net.mcreator.heartupgradeneoforge.procedures;

import net.mcreator.heartupgradeneoforge.network.HeartUpgradeNeoforgeModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayTooltipProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Increase xp cost (" + Math.round(5 + (entity.getData(HeartUpgradeNeoforgeModVariables.PLAYER_VARIABLES)).xp_cost) + ") but increase your max health";
	}
}
