/*
 * Client renderer that draws the entity with the standard humanoid model and one fixed texture.
 */
package net.mcreator.starwarsanadventure.client.renderer;

import net.mcreator.starwarsanadventure.entity.LukeSkywalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LukeSkywalkerRenderer extends HumanoidMobRenderer<LukeSkywalkerEntity, HumanoidModel<LukeSkywalkerEntity>> {
	public LukeSkywalkerRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from a vanilla model layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LukeSkywalkerEntity entity) {
		// Every instance gets the same path, which is resolved under the mod namespace.
		return new ResourceLocation("star_wars_an_adventure", "textures/entities/luke_skywalker.png");
	}
}
