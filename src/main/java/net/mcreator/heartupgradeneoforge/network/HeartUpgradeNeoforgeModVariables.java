/*
 * Holds per-player variables, a cost starting at 0 and a dirty flag that markSyncDirty sets, plus
 * a supplier that builds a fresh set on each call.
 */
package net.mcreator.heartupgradeneoforge.network;

import java.util.function.Supplier;

public class HeartUpgradeNeoforgeModVariables {
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public double xp_cost = 0;
		public boolean _syncDirty;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
