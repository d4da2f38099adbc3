// Stands for androidx.compose.runtime.Composer.Companion (getEmpty(): the empty-slot sentinel, as bridge.EmptySentinel).
package runtime;

public final class ComposerEmpty {
    public static final bridge.EmptySentinel EMPTY = bridge.EmptySentinel.INSTANCE;
    public static final bridge.EmptySentinel empty = bridge.EmptySentinel.INSTANCE;
    public static final bridge.EmptySentinel Composer = bridge.EmptySentinel.INSTANCE;
    public static final bridge.EmptySentinel marker = bridge.EmptySentinel.INSTANCE;

    private ComposerEmpty() {
    }
}
