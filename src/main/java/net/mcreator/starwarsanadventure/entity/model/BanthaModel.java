/*
 * Tells GeckoLib where the bantha's animation, geometry and texture files live, all under the
 * star_wars_an_adventure namespace. The two file paths are fixed, and the texture path is built
 * from whatever name the entity's getTexture returns.
 */
package net.mcreator.starwarsanadventure.entity.model;

import net.mcreator.starwarsanadventure.entity.BanthaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanthaModel extends GeoModel<BanthaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanthaEntity entity) {
		return new ResourceLocation("star_wars_an_adventure", "animations/bantha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanthaEntity entity) {
		return new ResourceLocation("star_wars_an_adventure", "geo/bantha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanthaEntity entity) {
		// A getTexture value of "bantha" resolves to textures/entities/bantha.png.
		return new ResourceLocation("star_wars_an_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
