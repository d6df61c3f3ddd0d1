/*
 * Client renderer that hands all drawing to GeckoLib and supplies a new instance of the entity's
 * model class.
 */
package net.mcreator.starwarsanadventure.client.renderer;

import net.mcreator.starwarsanadventure.entity.BanthaEntity;
import net.mcreator.starwarsanadventure.entity.model.BanthaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanthaRenderer extends GeoEntityRenderer<BanthaEntity> {
	public BanthaRenderer(EntityRendererProvider.Context context) {
		super(context, new BanthaModel());
	}
}
