// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt); each hands on to bridge.Runtime.
package runtime;

public final class Updates {
    private Updates() {
    }

    public static void applyHook(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static bridge.StateBox mutableStateOf(Object value) {
        return bridge.Runtime.mutableStateOf(value);
    }

    public static void set(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }

    public static void setKeyHash(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }
}
