// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

public class Entity {
	private final Map<Object, Object> data = new HashMap<>();

	/**
	 * Any supplier serves as the key; NeoForge takes attachment types.
	 */
	public <T> T getData(Supplier<T> type) { return (T) data.computeIfAbsent(type, key -> type.get()); }
}
