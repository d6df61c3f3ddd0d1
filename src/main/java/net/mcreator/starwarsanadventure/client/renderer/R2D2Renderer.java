/*
 * Client renderer that hands all drawing to GeckoLib and supplies a new instance of the entity's
 * model class.
 */
package net.mcreator.starwarsanadventure.client.renderer;

import net.mcreator.starwarsanadventure.entity.R2D2Entity;
import net.mcreator.starwarsanadventure.entity.model.R2D2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class R2D2Renderer extends GeoEntityRenderer<R2D2Entity> {
	public R2D2Renderer(EntityRendererProvider.Context context) {
		super(context, new R2D2Model());
	}
}
