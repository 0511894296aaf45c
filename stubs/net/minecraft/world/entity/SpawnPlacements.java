// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> PLACEMENTS = new LinkedHashMap<>();
	/**
	 * The predicate is dropped; Minecraft stores it with the placement.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, java.util.function.Predicate<EntityType<T>> predicate) {
		PLACEMENTS.put(type, placement + " " + heightmap);
	}
	public enum Type { ON_GROUND }
}
