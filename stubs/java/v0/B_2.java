// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (a final data class, so the real node is held; v0.f_2.a puts it in the path).
package v0;

public final class B_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public B_2(float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }
}
