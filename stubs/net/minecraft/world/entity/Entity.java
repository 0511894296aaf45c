// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public final EntityType<?> type;
	/**
	 * The level is dropped here; Minecraft's entity stores it.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
}
