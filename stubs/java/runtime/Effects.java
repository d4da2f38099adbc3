// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt); each hands on to bridge.Runtime; runtime.ComposeStates holds the members it shares with the other names.
package runtime;

public final class Effects extends runtime.ComposeStates {
    private Effects() {
    }

    public static void applyNodeCallback(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }
}
