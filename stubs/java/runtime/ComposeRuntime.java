// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt); each hands on to bridge.Runtime; runtime.ComposeStates holds the members it shares with the other names.
package runtime;

public final class ComposeRuntime extends runtime.ComposeStates {
    private ComposeRuntime() {
    }

    public static void setHash(Object composer, int value, Object setter) {
        bridge.Runtime.setInt(composer, value, setter);
    }
}
