// Stands for androidx.compose.animation.core.InfiniteTransition (R8 p.H_2): holds the real transition; a and b are the library's own fields (compile-only).
package p;

import androidx.compose.animation.core.InfiniteTransition;

public final class H_2 {
    public final InfiniteTransition real;
    public W.e_2 a;
    public androidx.compose.runtime.MutableState<Boolean> b;

    public H_2(InfiniteTransition real) {
        this.real = real;
    }
}
