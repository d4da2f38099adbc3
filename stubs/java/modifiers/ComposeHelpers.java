// Stands for R8 outlines: Composer call sequences (androidx.compose.runtime.Composer) and string helpers of the app.
package modifiers;

import bridge.Outlines;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object endGroupAndRemember(Object composer, boolean isNode, int key) {
        return Outlines.endThenRemembered(composer, isNode, key);
    }

    public static <T> T applyAndRestart(Object composer, boolean isNode, Object modifier, Object callback, int key) {
        return Outlines.endThenFocusModifier(composer, isNode, modifier, callback, key);
    }

    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }
}
