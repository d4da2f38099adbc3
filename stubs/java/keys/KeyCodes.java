// Stands for androidx.compose.ui.input.key.Key (Key.Back and equals).
package keys;

public final class KeyCodes {
    public static final long BACK = bridge2.Keys.BACK;

    private KeyCodes() {
    }

    /** Key.equals-impl0 */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
