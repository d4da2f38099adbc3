// Stands for androidx.compose.ui.node.TraversableNode as R8 left it (I0.l_2). Compile-only stub for Compose UI internals; no package has this name.
package I0;

public interface l_2 {
}
