// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt (type) and Key_androidKt (Key(keyCode)).
package input;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int type(android.view.KeyEvent event) {
        return bridge2.Keys.type(event);
    }

    public static long toKey(int keyCode) {
        return bridge2.Keys.key(keyCode);
    }
}
