// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

/**
 * Here a Function called through apply; Minecraft's interface has create returning an
 * EntityRenderer.
 */
public interface EntityRendererProvider extends java.util.function.Function<EntityRendererProvider.Context, Object> {
	class Context {}
}
