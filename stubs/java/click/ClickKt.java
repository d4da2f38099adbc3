// Stands for androidx.compose.foundation.ClickableKt (onClick = clickable).
package click;

public final class ClickKt {
    private ClickKt() {
    }

    /** Modifier.clickable(onClick = onClick) */
    public static bridge.Mod onClick(Object modifier, Object onClick) {
        return bridge2.K.clickable(modifier, onClick);
    }
}
