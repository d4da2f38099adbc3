// Stands for androidx.compose.foundation.layout.SizeKt (Modifier.size(dp)).
package sizing;

public final class Dimensions {
    private Dimensions() {
    }

    public static bridge.Mod size(Object modifier, float size) {
        return bridge.Mod.of(bridge.UiK.size(bridge.Mod.un(modifier), size));
    }
}
