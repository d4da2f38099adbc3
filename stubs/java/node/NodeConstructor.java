// Stands for the node factory kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Companion.getConstructor(); values are bridge.NodeBox).
package node;

public interface NodeConstructor {
}
