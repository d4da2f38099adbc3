// Stands for androidx.compose.ui.node.LayoutAwareModifierNode (R8-renamed I0.w_2 with renamed members). Compile-only stub for Compose UI internals; no package has this name.
package I0;

public interface w_2 {
    void L(G0.w_2 coordinates);

    void q(long size);
}
