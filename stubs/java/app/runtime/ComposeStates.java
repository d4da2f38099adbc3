// Stands for the Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt); each hands on to bridge.Runtime; runtime.ComposeStates holds the members it shares with the other names.
package app.runtime;

public final class ComposeStates extends runtime.ComposeStates {
    private ComposeStates() {
    }
}
