// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the instance the inlined node code null-checks).
package nodes;

public final class ComposeUi {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUi() {
    }
}
