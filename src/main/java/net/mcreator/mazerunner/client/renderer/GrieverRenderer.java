/*
 * Renders the griever with GeckoLib's entity renderer; a fresh GrieverModel supplies its geometry,
 * animation and texture locations.
 */
package net.mcreator.mazerunner.client.renderer;

import net.mcreator.mazerunner.entity.GrieverEntity;
import net.mcreator.mazerunner.entity.model.GrieverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrieverRenderer extends GeoEntityRenderer<GrieverEntity> {
	public GrieverRenderer(EntityRendererProvider.Context context) {
		super(context, new GrieverModel());
	}
}
