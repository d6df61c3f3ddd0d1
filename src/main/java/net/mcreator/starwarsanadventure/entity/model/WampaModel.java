package net.mcreator.starwarsanadventure.entity.model;

import net.mcreator.starwarsanadventure.entity.WampaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib model for the wampa; unlike the other models it also turns the head bone to follow
 * where the entity is looking.
 */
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
		// If the geometry has no bone named "head", the look tracking is skipped and nothing else
		// changes.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			// head follows the look direction only while the game is not paused
			int unpausedMultiplier = isPaused ? 0 : 1;
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through 0.017453292 (pi/180), so a 90 degree pitch gives
			// about 1.5708 radians; a multiplier of 0 sets both angles to zero.
			head.setRotX(extraData.headPitch() * 0.017453292F * (float) unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * (float) unpausedMultiplier);
		}
	}
}
