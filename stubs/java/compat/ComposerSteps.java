// Stands for R8 outlines: Composer call sequences (androidx.compose.runtime.Composer) and string helpers of the app.
package compat;

import bridge.Outlines;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextGroup(Object composer, boolean isNode, int key) {
        return Outlines.endThenRemembered(composer, isNode, key);
    }
}
