// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters, as bridge.NodeBox).
package nodes;

public final class ComposeNodeCompanion {
    /**
     * initNode gives NODE_CHECK; the other five match their names.
     */
    public static final bridge.NodeBox constructor = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox initNode = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox setCompositeKeyHash = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox setCompositionLocals = bridge.NodeBox.SET_LOCALS;
    public static final bridge.NodeBox setMeasurePolicy = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox setModifier = bridge.NodeBox.SET_MODIFIER;

    private ComposeNodeCompanion() {
    }
}
