// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;

public record EntityAttributeCreationEvent(Map<EntityType<?>, Map<String, Double>> attributes) {
	/**
	 * Forge throws on duplicates; this overwrites.
	 */
	public void put(EntityType<?> type, Map<String, Double> values) { attributes.put(type, values); }
}
