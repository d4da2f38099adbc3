// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 p.s_2): holds the real builder; e is its node list.
package p;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class s_2 {
    public final PathBuilder real = new PathBuilder();
    /** The real builder's node list (the files add nodes to it directly). */
    @SuppressWarnings("rawtypes")
    public final List e = real.getNodes();

    /** R8 kept an unused capacity argument. */
    public s_2(int unused) {
    }

    public final void w(float x, float y) {
        real.moveTo(x, y);
    }

    public final void u(float x, float y) {
        real.lineTo(x, y);
    }

    public final void v(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void s(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void E(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void i() {
        real.close();
    }
}
