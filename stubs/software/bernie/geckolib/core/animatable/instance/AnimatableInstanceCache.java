// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar;
public class AnimatableInstanceCache {
	final GeoEntity animatable;
	ControllerRegistrar controllers;
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }

	// The controllers by name, registered the first time they are asked for.
	public ControllerRegistrar controllers() {
		if (controllers == null)
			animatable.registerControllers(controllers = new ControllerRegistrar());
		return controllers;
	}
}
