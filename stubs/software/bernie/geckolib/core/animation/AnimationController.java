// Stand-in.
package software.bernie.geckolib.core.animation;

public record AnimationController<T>(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
	public interface AnimationStateHandler<A> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
