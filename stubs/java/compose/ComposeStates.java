// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt); each hands on to bridge.Runtime.
package compose;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static int changedFlags(int flags) {
        return bridge.Runtime.updateChangedFlags(flags);
    }

    public static void initNode(Object composer, Object block) {
        bridge.Runtime.reconcile(composer, block);
    }

    public static void set(Object setter, Object composer, Object value) {
        bridge.Runtime.set(setter, composer, value);
    }

    public static void setKeyHash(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }
}
