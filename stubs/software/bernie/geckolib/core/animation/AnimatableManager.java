// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.HashMap;
public class AnimatableManager {
	public static class ControllerRegistrar extends HashMap<String, AnimationController<?>> {
		public ControllerRegistrar add(AnimationController<?> controller) { put(controller.name, controller); return this; }
	}
}
