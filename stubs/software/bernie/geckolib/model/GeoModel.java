// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends software.bernie.geckolib.animatable.GeoEntity> {
	AnimationProcessor processor;
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {}
	/**
	 * Gives null until the first handleAnimations call, whereas GeckoLib's model creates its
	 * processor on construction.
	 */
	public AnimationProcessor getAnimationProcessor() { return processor; }

	public void handleAnimations(T animatable, long instanceId, AnimationState animationState) throws Exception {
		if (processor == null)
			processor = new AnimationProcessor(getModelResource(animatable));
		animatable.getAnimatableInstanceCache().controllers.values().forEach(controller -> controller.process(animationState));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
