// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters, as bridge.NodeBox).
package node;

public final class UiNodes {
    public static final bridge.NodeBox CONSTRUCTOR = bridge.NodeBox.CONSTRUCTOR;
    /**
     * NODE_HOOK gives NODE_CHECK; the rest match their names.
     */
    public static final bridge.NodeBox NODE_HOOK = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox SET_KEY_HASH = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox SET_LOCALS = bridge.NodeBox.SET_LOCALS;
    public static final bridge.NodeBox SET_MEASURE_POLICY = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox SET_MODIFIER = bridge.NodeBox.SET_MODIFIER;

    private UiNodes() {
    }
}
