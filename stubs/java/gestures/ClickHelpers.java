// Stands for androidx.compose.foundation.ClickableKt.
package gestures;

public final class ClickHelpers {
    private ClickHelpers() {
    }

    /** Modifier.clickable(onClick = onClick) */
    public static bridge.Mod clickable(Object modifier, Object onClick) {
        return bridge2.K.clickable(modifier, onClick);
    }
}
