/*
 * Client renderer that hands all drawing to GeckoLib and supplies a new instance of the entity's
 * model class for geometry, texture and animation lookup.
 */
package net.mcreator.starwarsanadventure.client.renderer;

import net.mcreator.starwarsanadventure.entity.JabbaTheHuttEntity;
import net.mcreator.starwarsanadventure.entity.model.JabbaTheHuttModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JabbaTheHuttRenderer extends GeoEntityRenderer<JabbaTheHuttEntity> {
	public JabbaTheHuttRenderer(EntityRendererProvider.Context context) {
		super(context, new JabbaTheHuttModel());
	}
}
