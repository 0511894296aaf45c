/*
 * Points GeckoLib at the resources GrieverEntity is drawn with: one fixed geometry file and one
 * fixed animation file, plus a texture the entity chooses itself.
 */
package net.mcreator.mazerunner.entity.model;

import net.mcreator.mazerunner.entity.GrieverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrieverModel extends GeoModel<GrieverEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrieverEntity entity) {
		return new ResourceLocation("mazerunner", "animations/grieverminecraftrevampmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrieverEntity entity) {
		return new ResourceLocation("mazerunner", "geo/grieverminecraftrevampmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrieverEntity entity) {
		// With getTexture() returning "griever", the path becomes textures/entities/griever.png; a
		// new location is built on every call, so nothing here keeps an earlier texture name.
		return new ResourceLocation("mazerunner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
