/*
 * Client renderer that hands all drawing to GeckoLib and supplies a new instance of the entity's
 * own model class.
 */
package net.mcreator.starwarsanadventure.client.renderer;

import net.mcreator.starwarsanadventure.entity.TauntaunEntity;
import net.mcreator.starwarsanadventure.entity.model.TauntaunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TauntaunRenderer extends GeoEntityRenderer<TauntaunEntity> {
	public TauntaunRenderer(EntityRendererProvider.Context context) {
		super(context, new TauntaunModel());
	}
}
