// Stands for R8 outlines: Composer call sequences (androidx.compose.runtime.Composer) and string helpers of the app.
package compose;

import bridge.Outlines;

public final class Clickable {
    private Clickable() {
    }

    public static Object rememberGroup(Object composer, boolean isNode, int key) {
        return Outlines.endThenRemembered(composer, isNode, key);
    }

    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }
}
