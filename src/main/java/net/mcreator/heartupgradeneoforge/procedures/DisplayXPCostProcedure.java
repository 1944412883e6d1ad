/*
 * Returns the level cost alone as text, 5 plus the stored xp_cost, rounded, the same figure the
 * tooltip shows; a null entity gives an empty string.
 */
package net.mcreator.heartupgradeneoforge.procedures;

import net.mcreator.heartupgradeneoforge.network.HeartUpgradeNeoforgeModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayXPCostProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(5 + (entity.getData(HeartUpgradeNeoforgeModVariables.PLAYER_VARIABLES)).xp_cost);
	}
}
