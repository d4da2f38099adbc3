// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters, as bridge.NodeBox).
package node;

public final class NodeSetters {
    /**
     * APPLY_KEY_HASH, DEACTIVATION_CHECK, RECONCILE, nodeCallback and update all give NODE_CHECK,
     * not separate handles.
     */
    public static final bridge.NodeBox APPLY_KEY_HASH = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox CONSTRUCTOR = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox DEACTIVATION_CHECK = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox RECONCILE = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox SET_KEY_HASH = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox SET_LOCALS = bridge.NodeBox.SET_LOCALS;
    public static final bridge.NodeBox SET_MEASURE_POLICY = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox SET_MODIFIER = bridge.NodeBox.SET_MODIFIER;
    public static final bridge.NodeBox factory = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox nodeCallback = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox nodeFactory = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox setKeyHash = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox setLocals = bridge.NodeBox.SET_LOCALS;
    public static final bridge.NodeBox setMeasurePolicy = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox setModifier = bridge.NodeBox.SET_MODIFIER;
    public static final bridge.NodeBox setPolicy = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox update = bridge.NodeBox.NODE_CHECK;

    private NodeSetters() {
    }

    /**
     * These five methods return the same constants as the fields, so a call and a field read give
     * one object. For example, updater() returns NODE_CHECK.
     */
    public static bridge.NodeBox keyHashSetter() {
        return bridge.NodeBox.SET_KEY_HASH;
    }

    public static bridge.NodeBox localsSetter() {
        return bridge.NodeBox.SET_LOCALS;
    }

    public static bridge.NodeBox measurePolicySetter() {
        return bridge.NodeBox.SET_MEASURE_POLICY;
    }

    public static bridge.NodeBox modifierSetter() {
        return bridge.NodeBox.SET_MODIFIER;
    }

    public static bridge.NodeBox updater() {
        return bridge.NodeBox.NODE_CHECK;
    }
}
