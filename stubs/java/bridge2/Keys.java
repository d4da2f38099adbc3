// Stands for androidx.compose.ui.input.key (Key, KeyEvent_androidKt, KeyInputModifierKt): values Java can't spell, found once.
package bridge2;

import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import bridge.Mod;
import bridge.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Keys {
    private Keys() {
    }

    private static final MethodHandle KEY = Real.fn(androidx.compose.ui.input.key.Key_androidKt.class, "Key", long.class,
            int.class);
    private static final MethodHandle TYPE = Real.fn(KeyEvent_androidKt.class, "getType-ZmokQxo", int.class,
            android.view.KeyEvent.class);
    private static final MethodHandle NATIVE = Real.virt(androidx.compose.ui.input.key.KeyEvent.class,
            "unbox-impl", android.view.KeyEvent.class);

    private static long get(String getter) {
        return (Long) Real.call(Real.virt(Key.Companion.class, getter, long.class), Key.Companion);
    }

    public static final long LEFT = get("getDirectionLeft-EK5gGoQ");
    public static final long RIGHT = get("getDirectionRight-EK5gGoQ");
    public static final long CENTER = get("getDirectionCenter-EK5gGoQ");
    public static final long ENTER = get("getEnter-EK5gGoQ");
    public static final long BACK = get("getBack-EK5gGoQ");

    /** Key(nativeKeyCode) */
    public static long key(int keyCode) {
        return (Long) Real.call(KEY, keyCode);
    }

    /** KeyEvent.type (KeyEventType: 1 up, 2 down) */
    public static int type(android.view.KeyEvent event) {
        return (Integer) Real.call(TYPE, event);
    }

    /** Modifier.onKeyEvent(block): the block gets the event as keys.KeyEventHolder (also an input.KeyEventWrapper). */
    public static Mod onKeyEvent(Object modifier, Object block) {
        Function1 f = (Function1) block;
        // The real onKeyEvent hands its block Compose's own KeyEvent; here the block never sees
        // that type, only the Android event unwrapped from it.
        return Mod.of(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(Mod.un(modifier),
                e -> (Boolean) f.invoke(new keys.KeyEventHolder((android.view.KeyEvent) Real.call(NATIVE, e)))));
    }
}
