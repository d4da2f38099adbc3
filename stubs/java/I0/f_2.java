// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: its members as static fields and, under other letters, as static methods.
package I0;

import bridge.NodeBox;

public final class f_2 {
    /** Constructor */
    public static final NodeBox b = NodeBox.CONSTRUCTOR;
    /** SetModifier */
    public static final NodeBox c = NodeBox.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final NodeBox d = NodeBox.SET_LOCALS;
    /** SetMeasurePolicy */
    public static final NodeBox e = NodeBox.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final NodeBox f = NodeBox.SET_KEY_HASH;
    /** the sixth block of the Layout node emission (run through Updater.reconcile) */
    public static final NodeBox g = NodeBox.NODE_CHECK;

    private f_2() {
    }

    public static NodeBox a() {
        return NodeBox.NODE_CHECK;
    }

    public static NodeBox b() {
        return NodeBox.CONSTRUCTOR;
    }

    public static NodeBox c() {
        return NodeBox.SET_KEY_HASH;
    }

    public static NodeBox d() {
        return NodeBox.SET_MEASURE_POLICY;
    }

    public static NodeBox e() {
        return NodeBox.SET_MODIFIER;
    }

    public static NodeBox f() {
        return NodeBox.SET_LOCALS;
    }
}
