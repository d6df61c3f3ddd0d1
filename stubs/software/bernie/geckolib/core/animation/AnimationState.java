// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState {
	AnimationController<?> controller;
	final Object data;
	public <D> AnimationState(DataTicket<D> ticket, D data) { this.data = data; }
	/**
	 * Ignores the ticket and returns the single stored value, whereas GeckoLib looks data up per
	 * ticket.
	 */
	public <D> D getData(DataTicket<D> ticket) { return (D) data; }

	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentAnimation = animation;
		return PlayState.CONTINUE;
	}
}
