// Stands for the node factory kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Companion.getConstructor(); values are bridge.NodeBox).
package nodes;

public interface ComposeApplier {
}
