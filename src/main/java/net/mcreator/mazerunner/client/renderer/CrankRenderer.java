/*
 * Renders the crank with GeckoLib's entity renderer, which takes its geometry, animation and
 * texture locations from a new CrankModel.
 */
package net.mcreator.mazerunner.client.renderer;

import net.mcreator.mazerunner.entity.CrankEntity;
import net.mcreator.mazerunner.entity.model.CrankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrankRenderer extends GeoEntityRenderer<CrankEntity> {
	public CrankRenderer(EntityRendererProvider.Context context) {
		super(context, new CrankModel());
	}
}
