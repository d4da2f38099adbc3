// Stands for androidx.compose.foundation.shape.CornerSize (CornerSize(size: Dp)).
package shape;

public final class DpCorner {
    public final androidx.compose.foundation.shape.CornerSize real;

    /** CornerSize(size.dp) */
    public DpCorner(float size) {
        this.real = bridge.UiK.cornerSize(size);
    }
}
