// Stands for androidx.compose.ui.draw.ClipKt (combine = Modifier.clip(shape): "weight 1 combined with a corner size").
package draw;

public final class Padding {
    private Padding() {
    }

    public static bridge.Mod combine(Object modifier, Object shape) {
        return bridge2.K.clip(modifier, shape);
    }
}
