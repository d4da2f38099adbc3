// Stands for androidx.compose.ui.node.ModifierNodeElement (R8-renamed I0.a0_2 with renamed members). Compile-only stub for Compose UI internals; no package has this name.
package I0;

import i0.o_2;

public abstract class a0_2 {
    public abstract o_2 h();

    public abstract void j(o_2 node);
}
