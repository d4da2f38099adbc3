// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt); each hands on to bridge.Runtime.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void applyUpdate(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        bridge.Runtime.launchedEffect(key, block, composer);
    }

    public static bridge.StateBox mutableStateOf(Object value) {
        return bridge.Runtime.mutableStateOf(value);
    }

    public static void set(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }

    public static void setHash(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }
}
