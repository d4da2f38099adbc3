// Stands for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)).
package decor;

public final class BorderElement extends bridge.Mod {
    /** border(width, brush, shape) */
    public BorderElement(float width, Object brush, Object shape) {
        super(bridge.UiK.border(androidx.compose.ui.Modifier.Companion, width,
                (androidx.compose.ui.graphics.Brush) bridge.Val.un(brush),
                (androidx.compose.ui.graphics.Shape) bridge.Val.un(shape)));
    }
}
