// Stands for androidx.compose.foundation.ClickableKt.
package gesture;

public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(onClick = onClick) */
    public static bridge.Mod clickable(Object modifier, Object onClick) {
        return bridge2.K.clickable(modifier, onClick);
    }
}
