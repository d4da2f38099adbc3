// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the instance the inlined node code null-checks).
package I0;

public final class g_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a_4 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g_2() {
    }
}
