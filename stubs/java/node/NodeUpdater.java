// Stands for a ComposeUiNode.Companion node setter (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>, used with Updater.set; values are bridge.NodeBox).
package node;

public interface NodeUpdater {
}
