// Stands for androidx.compose.material.icons.filled.PauseKt (Icons.Filled.Pause; material-icons-extended holds it, see bridge2.Icons2).
package icons;

public final class PauseIcon {
    private PauseIcon() {
    }

    public static bridge.Val get() {
        return bridge.Val.of(bridge2.Icons2.pause());
    }
}
