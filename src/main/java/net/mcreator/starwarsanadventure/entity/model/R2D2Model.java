/*
 * Gives GeckoLib the resource locations for drawing the R2-D2 entity. The animation and geometry
 * file names use a hyphen, r2-d2, and the texture is chosen per entity through getTexture.
 */
package net.mcreator.starwarsanadventure.entity.model;

import net.mcreator.starwarsanadventure.entity.R2D2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class R2D2Model extends GeoModel<R2D2Entity> {
	@Override
	public ResourceLocation getAnimationResource(R2D2Entity entity) {
		return new ResourceLocation("star_wars_an_adventure", "animations/r2-d2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(R2D2Entity entity) {
		return new ResourceLocation("star_wars_an_adventure", "geo/r2-d2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(R2D2Entity entity) {
		// The name comes back without a folder or extension, because both are added here.
		return new ResourceLocation("star_wars_an_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
