/*
 * Supplies GeckoLib with the wampa's animation, geometry and texture locations, following the same
 * pattern as the other creature models. It also overrides setCustomAnimations to turn the bone
 * named head toward where the entity is looking. Each pass, that method overwrites the head's X
 * and Y rotation with the entity's look angles.
 */
package net.mcreator.starwarsanadventure.entity.model;

import net.mcreator.starwarsanadventure.entity.WampaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WampaModel extends GeoModel<WampaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WampaEntity entity) {
		return new ResourceLocation("star_wars_an_adventure", "animations/wampa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WampaEntity entity) {
		return new ResourceLocation("star_wars_an_adventure", "geo/wampa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WampaEntity entity) {
		return new ResourceLocation("star_wars_an_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WampaEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the geometry file has no bone named exactly head, and then the
		// head is left as the animation posed it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction only while the game is not paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The entity model data carries this frame's head pitch and net head yaw, which is the
			// head's turn relative to the body.
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians (pi/180), so a 90 degree pitch gives
			// about 1.5708 radians; a multiplier of 0 sets both angles to zero.
			head.setRotX(extraData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
		}
	}
}
