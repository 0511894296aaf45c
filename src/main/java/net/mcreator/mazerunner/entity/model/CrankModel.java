/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a CrankEntity,
 * all in the mazerunner namespace.
 */
package net.mcreator.mazerunner.entity.model;

import net.mcreator.mazerunner.entity.CrankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrankModel extends GeoModel<CrankEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrankEntity entity) {
		return new ResourceLocation("mazerunner", "animations/gone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrankEntity entity) {
		return new ResourceLocation("mazerunner", "geo/gone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrankEntity entity) {
		// The texture is picked per instance: if getTexture() returns "crank", this builds
		// mazerunner:textures/entities/crank.png, so the returned name must match a file there
		// without its .png suffix.
		return new ResourceLocation("mazerunner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
