// Stands for androidx.compose.runtime.Composer.Companion (getEmpty(): the empty-slot sentinel, as bridge.EmptySentinel).
package U;

public final class l_2 {
    public static final bridge.EmptySentinel a = bridge.EmptySentinel.INSTANCE;

    private l_2() {
    }
}
