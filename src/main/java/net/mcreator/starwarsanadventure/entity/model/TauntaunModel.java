/*
 * Maps the tauntaun entity to its GeckoLib animation and geometry files, and to a texture picked
 * per entity. All three locations share the star_wars_an_adventure namespace.
 */
package net.mcreator.starwarsanadventure.entity.model;

import net.mcreator.starwarsanadventure.entity.TauntaunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TauntaunModel extends GeoModel<TauntaunEntity> {
	@Override
	public ResourceLocation getAnimationResource(TauntaunEntity entity) {
		return new ResourceLocation("star_wars_an_adventure", "animations/tauntaun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TauntaunEntity entity) {
		return new ResourceLocation("star_wars_an_adventure", "geo/tauntaun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TauntaunEntity entity) {
		// If getTexture returns "tauntaun", the result is
		// star_wars_an_adventure:textures/entities/tauntaun.png.
		return new ResourceLocation("star_wars_an_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
