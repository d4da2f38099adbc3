// Stands for R8 outlines: Composer call sequences (androidx.compose.runtime.Composer) and string helpers of the app.
package support;

import bridge.Outlines;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return Outlines.endThenRemembered(composer, isNode, key);
    }

    public static <T> T modifierBetweenGroups(Object composer, boolean isNode, Object modifier, Object callback, int key) {
        return Outlines.endThenFocusModifier(composer, isNode, modifier, callback, key);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
