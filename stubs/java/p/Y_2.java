// Stands for androidx.compose.animation.core.TargetBasedAnimation (R8 p.Y_2). Compile-only: only a library branch builds one.
package p;

public final class Y_2 {
    public Y_2(D_2 spec, j0_2 converter, Object initial, Object target, Object initialVelocity) {
        // Throws here, unlike TargetBasedAnimation's constructor, which builds the animation.
        throw new UnsupportedOperationException("compile-only stub");
    }
}
