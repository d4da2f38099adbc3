// Stands for androidx.compose.runtime.JoinedKey (library branch only).
package U;

public final class P {
    public final Object left;
    public final Object right;

    public P(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
