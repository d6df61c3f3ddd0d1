/*
 * Points GeckoLib at the animation, geometry and texture resources used to draw Jabba the Hutt.
 * The animation and geometry paths are constants, while the texture path is rebuilt on every call
 * from the entity's current getTexture name.
 */
package net.mcreator.starwarsanadventure.entity.model;

import net.mcreator.starwarsanadventure.entity.JabbaTheHuttEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JabbaTheHuttModel extends GeoModel<JabbaTheHuttEntity> {
	@Override
	public ResourceLocation getAnimationResource(JabbaTheHuttEntity entity) {
		return new ResourceLocation("star_wars_an_adventure", "animations/jabba_the_hutt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JabbaTheHuttEntity entity) {
		return new ResourceLocation("star_wars_an_adventure", "geo/jabba_the_hutt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JabbaTheHuttEntity entity) {
		// The texture name is inserted between textures/entities/ and .png, so changing it on the
		// entity switches the skin.
		return new ResourceLocation("star_wars_an_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
