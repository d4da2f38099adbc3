// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the instance the inlined node code null-checks).
package node;

public final class UiNode {
    /**
     * Three names for the one Companion instance.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion LocalStyle = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
