// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: state is the real animated state.
package animation;

@SuppressWarnings("rawtypes")
public final class TransitionAnimation extends bridge2.AnimState {
    public final androidx.compose.runtime.State state;

    public TransitionAnimation(androidx.compose.runtime.State real) {
        super(real);
        this.state = real;
    }
}
