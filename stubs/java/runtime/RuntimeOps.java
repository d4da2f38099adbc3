// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt); each hands on to bridge.Runtime.
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static bridge.StateBox mutableStateOf(Object value) {
        return bridge.Runtime.mutableStateOf(value);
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

    public static void setKeyHash(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }

    public static void setProperty(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return bridge.Runtime.updateChangedFlags(flags);
    }
}
