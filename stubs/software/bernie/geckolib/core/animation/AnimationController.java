// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.function.Function;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	final String name;
	final Function<AnimationState, PlayState> handler;
	public RawAnimation currentAnimation;
	/**
	 * transitionTicks is ignored here, whereas GeckoLib uses it to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState, PlayState> handler) { this.name = name; this.handler = handler; }

	public void process(AnimationState state) {
		state.controller = this;
		if (handler.apply(state) == PlayState.STOP)
			currentAnimation = null;
	}
}
