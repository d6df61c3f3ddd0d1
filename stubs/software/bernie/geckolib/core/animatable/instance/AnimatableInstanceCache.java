// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar;
public class AnimatableInstanceCache {
	public final ControllerRegistrar controllers = new ControllerRegistrar();
	/**
	 * Controllers register as soon as the cache is built, whereas GeckoLib registers them lazily
	 * when a manager is first requested.
	 */
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(controllers); }
}
