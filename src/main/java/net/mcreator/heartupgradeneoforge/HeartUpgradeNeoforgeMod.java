/*
 * Declares the mod's entry class under the id heart_upgrade_neoforge; the class itself has no
 * members.
 */
package net.mcreator.heartupgradeneoforge;

import net.neoforged.fml.common.Mod;

@Mod("heart_upgrade_neoforge")
public class HeartUpgradeNeoforgeMod {
}
