// Stands for androidx.compose.foundation.layout.SizeKt.
package w;

public final class V_2 {
    /** The cached fillMaxSize() element. */
    public static final bridge.Mod c = bridge.Mod.of(bridge.UiK.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));

    /** size(size) */
    public static bridge.Mod l(androidx.compose.ui.Modifier m, float size) {
        return bridge.Mod.of(bridge.UiK.size(bridge.Mod.un(m), size));
    }

    /** fillMaxWidth(fraction) */
    public static bridge.Mod d(androidx.compose.ui.Modifier m, float fraction) {
        return bridge.Mod.of(bridge.UiK.fillMaxWidth(bridge.Mod.un(m), fraction));
    }

    /** height(height) */
    public static bridge.Mod f(androidx.compose.ui.Modifier m, float height) {
        return bridge.Mod.of(bridge.UiK.height(bridge.Mod.un(m), height));
    }

    /** Modifier.fillMaxSize() */
    public static bridge.Mod c() {
        // Returns the single element built once, when the class loads, on Modifier.Companion;
        // unlike the Modifier.fillMaxSize extension, it takes no modifier to chain onto.
        return c;
    }

    /** width(width) */
    public static bridge.Mod o(androidx.compose.ui.Modifier m, float width) {
        return bridge.Mod.of(bridge.UiK.width(bridge.Mod.un(m), width));
    }

    /** fillMaxWidth() */
    public static bridge.Mod e(androidx.compose.ui.Modifier m) {
        return bridge.Mod.of(bridge.UiK.fillMaxWidth(bridge.Mod.un(m), 1.0f));
    }

    /** fillMaxHeight(fraction) */
    public static bridge.Mod b(androidx.compose.ui.Modifier m, float fraction) {
        return bridge.Mod.of(bridge.UiK.fillMaxHeight(bridge.Mod.un(m), fraction));
    }

    /** size(width, height) */
    public static bridge.Mod m(androidx.compose.ui.Modifier m, float width, float height) {
        return bridge.Mod.of(bridge.UiK.size(bridge.Mod.un(m), width, height));
    }
}
