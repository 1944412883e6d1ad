/*
 * Trades experience levels for one extra heart. If the player has at least 5 plus xp_cost levels,
 * it takes that many levels and raises base max health by 2, which is one heart. It then raises
 * xp_cost by 2 and marks the variables for sync, so repeated upgrades cost 5, then 7, then 9
 * levels.
 */
package net.mcreator.heartupgradeneoforge.procedures;

import net.mcreator.heartupgradeneoforge.network.HeartUpgradeNeoforgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class IncreaseHeartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldXp1 ? _plrCldXp1.experienceLevel : 0) >= 5 + (entity.getData(HeartUpgradeNeoforgeModVariables.PLAYER_VARIABLES)).xp_cost) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-((int) (5 + (entity.getData(HeartUpgradeNeoforgeModVariables.PLAYER_VARIABLES)).xp_cost)));
			if (entity instanceof LivingEntity _livingEntity113 && _livingEntity113.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity113.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livingEntity114 && _livingEntity114.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
						? _livingEntity114.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
						: 0) + 2);
			{
				HeartUpgradeNeoforgeModVariables.PlayerVariables _vars = entity.getData(HeartUpgradeNeoforgeModVariables.PLAYER_VARIABLES);
				_vars.xp_cost = (entity.getData(HeartUpgradeNeoforgeModVariables.PLAYER_VARIABLES)).xp_cost + 2;
				// Flags the new xp_cost to be synced, so the cost shown by the display procedures
				// follows the change.
				_vars.markSyncDirty();
			}
		}
	}
}
