// Stands for androidx.compose.ui.input.key.Key (the Key.Companion values and equals).
package input;

public final class KeyCodes {
    public static final long KEY_VOLUME_UP = bridge2.Keys.VOLUME_UP;
    public static final long KEY_VOLUME_DOWN = bridge2.Keys.VOLUME_DOWN;
    public static final long KEY_LEFT = bridge2.Keys.LEFT;
    public static final long KEY_RIGHT = bridge2.Keys.RIGHT;

    private KeyCodes() {
    }

    /** Key.equals-impl0 */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
