// Stands for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (R8-merged I0.k_2). Compile-only stub for Compose UI internals; no package has this name.
package I0;

import i0.o_2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(o_2 node, Object local) {
        // Always throws, unlike Compose, which returns the local's current value.
        throw new UnsupportedOperationException("compile-only stub");
    }

    public static j0_2 s(o_2 node) {
        throw new UnsupportedOperationException("compile-only stub");
    }
}
