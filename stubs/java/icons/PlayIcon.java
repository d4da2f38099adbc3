// Stands for androidx.compose.material.icons.filled.PlayArrowKt (Icons.Filled.PlayArrow).
package icons;

public final class PlayIcon {
    private PlayIcon() {
    }

    public static bridge.Val get() {
        return bridge.Val.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
