/*
 * Checks Main.play: two Upgrade presses from level 12 end at level 0 with max health 24, while one
 * press from level 4 changes nothing.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
	@Test
	public void upgradeBuysHeart() {
		assertEquals("level 0, max health 24.0", Main.play("12", "2"));
		assertEquals("level 4, max health 20.0", Main.play("4", "1"));
	}
}
