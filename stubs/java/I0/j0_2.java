// Stands for androidx.compose.ui.node.NodeCoordinator (R8-renamed I0.j0_2 with renamed members). Compile-only stub for Compose UI internals; no package has this name.
package I0;

import i0.o_2;

public abstract class j0_2 {
    public abstract o_2 G0();

    public abstract o0.c_2 G(j0_2 coordinator, boolean clipBounds);
}
