/*
 * Client renderer that hands all drawing to GeckoLib and supplies a new instance of the entity's
 * model class.
 */
package net.mcreator.starwarsanadventure.client.renderer;

import net.mcreator.starwarsanadventure.entity.WampaEntity;
import net.mcreator.starwarsanadventure.entity.model.WampaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WampaRenderer extends GeoEntityRenderer<WampaEntity> {
	public WampaRenderer(EntityRendererProvider.Context context) {
		super(context, new WampaModel());
	}
}
