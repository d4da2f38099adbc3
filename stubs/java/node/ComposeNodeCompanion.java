// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters, as bridge.NodeBox).
package node;

public final class ComposeNodeCompanion {
    /**
     * These 33 names hold just six bridge.NodeBox values, unlike ComposeUiNode.Companion's single
     * getter per handle. APPLY_CHECK, InitBlock, initNode, initializer, setFlags, setHashInt and
     * setIntNode all give NODE_CHECK. applier, ctor and factory give CONSTRUCTOR. setCompositionId
     * and setHash give SET_KEY_HASH.
     */
    public static final bridge.NodeBox APPLY_CHECK = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox CONSTRUCTOR = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox Constructor = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox InitBlock = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox SET_KEY_HASH = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox SET_LOCALS = bridge.NodeBox.SET_LOCALS;
    public static final bridge.NodeBox SET_MEASURE_POLICY = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox SET_MODIFIER = bridge.NodeBox.SET_MODIFIER;
    public static final bridge.NodeBox SetCompositeKeyHash = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox SetLocalMap = bridge.NodeBox.SET_LOCALS;
    public static final bridge.NodeBox SetMeasurePolicy = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox SetModifier = bridge.NodeBox.SET_MODIFIER;
    public static final bridge.NodeBox applier = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox constructor = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox ctor = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox factory = bridge.NodeBox.CONSTRUCTOR;
    public static final bridge.NodeBox initNode = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox initializer = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox setCompositeKeyHash = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox setCompositionId = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox setCompositionLocalMap = bridge.NodeBox.SET_LOCALS;
    public static final bridge.NodeBox setFlags = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox setHash = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox setHashInt = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox setIntNode = bridge.NodeBox.NODE_CHECK;
    public static final bridge.NodeBox setKeyHash = bridge.NodeBox.SET_KEY_HASH;
    public static final bridge.NodeBox setLocalMap = bridge.NodeBox.SET_LOCALS;
    public static final bridge.NodeBox setLocals = bridge.NodeBox.SET_LOCALS;
    public static final bridge.NodeBox setMeasure = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox setMeasurePolicy = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox setModifier = bridge.NodeBox.SET_MODIFIER;
    public static final bridge.NodeBox setPolicy = bridge.NodeBox.SET_MEASURE_POLICY;
    public static final bridge.NodeBox setResolvedLocals = bridge.NodeBox.SET_LOCALS;

    private ComposeNodeCompanion() {
    }
}
