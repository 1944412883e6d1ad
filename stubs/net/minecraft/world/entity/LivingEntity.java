// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private double maxHealth = 20;

	public LivingEntity getAttributes() { return this; }
	/**
	 * Always true here; Minecraft checks the entity's attribute map.
	 */
	public boolean hasAttribute(Object attribute) { return true; }
	public LivingEntity getAttribute(Object attribute) { return this; }
	public double getBaseValue() { return maxHealth; }
	public void setBaseValue(double value) { maxHealth = value; }
}
