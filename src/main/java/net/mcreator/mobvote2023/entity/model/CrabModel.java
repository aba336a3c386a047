/*
 * Supplies GeckoLib with the crab's animation, geometry and texture locations, all in the
 * mobvote2023 namespace; only the texture path depends on the entity.
 */
package net.mcreator.mobvote2023.entity.model;

import net.mcreator.mobvote2023.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("mobvote2023", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("mobvote2023", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The entity's getTexture() names the file, so a value of crab resolves to
		// textures/entities/crab.png.
		return new ResourceLocation("mobvote2023", "textures/entities/" + entity.getTexture() + ".png");
	}
}
