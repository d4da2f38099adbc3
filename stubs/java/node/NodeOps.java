// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters, as bridge.NodeBox).
package node;

public final class NodeOps {
    /**
     * updateNode gives NODE_CHECK; the other five fields match their names.
     */
    public static final bridge.NodeBox constructor = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox setKeyHash = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox setLocalMap = bridge.NodeBox.SET_LOCALS;
    public static final bridge.NodeBox setMeasurePolicy = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox setModifier = bridge.NodeBox.SET_MODIFIER;
    public static final bridge.NodeBox updateNode = bridge.NodeBox.NODE_CHECK;

    private NodeOps() {
    }
}
