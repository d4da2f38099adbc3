// Stands for androidx.compose.ui.input.key.Key (the Key.Companion values and equals).
package input;

public final class KeyCodes {
    public static final long KEY_DIRECTION_LEFT = bridge2.Keys.LEFT;
    public static final long KEY_DIRECTION_RIGHT = bridge2.Keys.RIGHT;
    public static final long KEY_DIRECTION_CENTER = bridge2.Keys.CENTER;
    public static final long KEY_ENTER = bridge2.Keys.ENTER;

    private KeyCodes() {
    }

    /** Key.equals-impl0 */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
