// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt); each hands on to bridge.Runtime.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void applyKeyHash(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static bridge.StateBox collectAsState(Object stateFlow, Object composer) {
        return bridge.Runtime.collectAsState(stateFlow, composer);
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

    public static void setKeyHash(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }

    public static void updateKeyHash(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }
}
