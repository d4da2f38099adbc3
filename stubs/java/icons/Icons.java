// Stands for androidx.compose.material.icons.filled.PlayArrowKt (Icons.Filled.PlayArrow).
package icons;

public final class Icons {
    private Icons() {
    }

    public static bridge.Val playArrow() {
        return PlayIcon.get();
    }
}
