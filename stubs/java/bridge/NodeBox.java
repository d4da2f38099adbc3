// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under every factory and setter name.
package bridge;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeBox implements Function0, Function1, Function2, I0.B_2, node.ComposeApplier, node.NodeFactory,
        node.NodeConstructor, app.node.NodeFactory, nodes.ComposeApplier, node.ComposeSetter, node.NodeSetter, I0.e_2,
        I0.d_2, node.ComposeSetterInt, node.NodeCallback, node.NodeUpdater, node.NodeUpdate, node.KeyHashSetter,
        node.NodeHook, node.NodeInit, node.ComposeInitializer {
    /** ComposeUiNode.Constructor */
    public static final NodeBox CONSTRUCTOR = new NodeBox(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeBox SET_MEASURE_POLICY = new NodeBox(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final NodeBox SET_LOCALS = new NodeBox(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeBox SET_KEY_HASH = new NodeBox(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ComposeUiNode.SetModifier */
    public static final NodeBox SET_MODIFIER = new NodeBox(ComposeUiNode.Companion.getSetModifier());
    /**
     * The sixth block of the Layout node emission (a later runtime's check on deactivated nodes, run through
     * Updater.reconcile): Compose 1.7 has none, so it does nothing to the node.
     */
    public static final NodeBox NODE_CHECK = new NodeBox(new Function1<Object, Object>() {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    });

    public final Object real;

    public NodeBox(Object real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object invoke(Object node) {
        return ((Function1) real).invoke(node);
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Unlike the real setter, the value first goes through Compose.toReal, so a LocalMapBox
        // arrives as its map.
        return ((Function2) real).invoke(node, Compose.toReal(value));
    }
}
