/*
 * Builds tooltip text from the entity's stored xp_cost plus five, rounded, warning of a higher XP
 * cost alongside a max health increase.
 */
package net.mcreator.heartupgradeneoforge.procedures;

import net.mcreator.heartupgradeneoforge.network.HeartUpgradeNeoforgeModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayTooltipsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// With xp_cost 3, this yields "Increase xp cost (8) but increase your max health".
		return ("" + ("Increase xp cost (" + Math.round(5 + (entity.getData(HeartUpgradeNeoforgeModVariables.PLAYER_VARIABLES).xp_cost)) + ")") + " but increase your max health");
	}
}
