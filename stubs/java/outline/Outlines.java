// Stands for R8 outlines: Composer call sequences (androidx.compose.runtime.Composer) and string helpers of the app.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        return bridge.Outlines.endThenRemembered(composer, isNode, key);
    }

    public static <T> T focusGroup(Object composer, boolean isNode, Object modifier, Object callback, int key) {
        return bridge.Outlines.endThenFocusModifier(composer, isNode, modifier, callback, key);
    }

    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }
}
