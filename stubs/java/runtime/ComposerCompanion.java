// Stands for androidx.compose.runtime.Composer.Companion (getEmpty(): the empty-slot sentinel, as bridge.EmptySentinel).
package runtime;

public final class ComposerCompanion {
    public static final bridge.EmptySentinel EMPTY = bridge.EmptySentinel.INSTANCE;

    private ComposerCompanion() {
    }
}
