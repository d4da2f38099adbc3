// Stands for androidx.compose.ui.input.key.KeyInputModifierKt (onKeyEvent) and Key_androidKt (Key(keyCode)).
package keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static bridge.Mod onKeyEvent(Object modifier, Object block) {
        return bridge2.Keys.onKeyEvent(modifier, block);
    }

    public static long keyOf(int keyCode) {
        return bridge2.Keys.key(keyCode);
    }
}
