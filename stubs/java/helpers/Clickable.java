// Stands for R8 outlines: Composer call sequences (androidx.compose.runtime.Composer) and string/hash helpers of the app.
package helpers;

import bridge.Outlines;

public final class Clickable {
    private Clickable() {
    }

    public static Object rememberObject(Object composer, boolean isNode, int key) {
        return Outlines.endThenRemembered(composer, isNode, key);
    }

    public static Object endAndRemembered(Object composer, boolean isNode, int key) {
        return Outlines.endThenRemembered(composer, isNode, key);
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return Outlines.endThenRemembered(composer, isNode, key);
    }

    public static Object endNodeThenRemembered(Object composer, boolean isNode, int key) {
        return Outlines.endThenRemembered(composer, isNode, key);
    }

    public static <T> T endGroupThenModifier(Object composer, boolean isNode, Object modifier, Object callback, int key) {
        return Outlines.endThenFocusModifier(composer, isNode, modifier, callback, key);
    }

    public static int mixHash(int hash, int factor, String value) {
        return Outlines.hashStep(hash, factor, value);
    }

    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }

    public static String labelFor(int index, String prefix) {
        return prefix + index;
    }
}
