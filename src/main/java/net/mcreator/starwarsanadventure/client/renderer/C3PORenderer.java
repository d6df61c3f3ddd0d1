/*
 * Client renderer that draws the entity with the standard humanoid model and one texture.
 */
package net.mcreator.starwarsanadventure.client.renderer;

import net.mcreator.starwarsanadventure.entity.C3POEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C3PORenderer extends HumanoidMobRenderer<C3POEntity, HumanoidModel<C3POEntity>> {
	public C3PORenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from a vanilla model layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(C3POEntity entity) {
		// Every instance gets the same path, under the mod namespace.
		return new ResourceLocation("star_wars_an_adventure", "textures/entities/c_3_po.png");
	}
}
