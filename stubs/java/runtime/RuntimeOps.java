// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt); each hands on to bridge.Runtime; runtime.ComposeStates holds the members it shares with the other names.
package runtime;

public final class RuntimeOps extends runtime.ComposeStates {
    private RuntimeOps() {
    }

    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        bridge.Runtime.provide(value, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        bridge.Runtime.provide(values, content, composer, changed);
    }

    public static void runUpdate(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void setProperty(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }
}
