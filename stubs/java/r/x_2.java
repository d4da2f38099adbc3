// Stands for androidx.compose.foundation.BackgroundKt, BorderKt, ClickableKt and FocusableKt.
package r;

public final class x_2 {
    private static final java.lang.invoke.MethodHandle BACKGROUND_BRUSH = bridge.Real.fn(androidx.compose.foundation.BackgroundKt.class, "background$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Shape.class, float.class, int.class, Object.class);
    private static final java.lang.invoke.MethodHandle CLICKABLE = bridge.Real.fn(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    /** border(width, color, shape) */
    public static bridge.Mod f(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return bridge.Mod.of(bridge.UiK.border(bridge.Mod.un(modifier), width, color, bridge.Val.un(shape)));
    }

    /** background(brush, shape) with the $default mask (the R8 call leaves out alpha) */
    public static bridge.Mod c(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return bridge.Mod.of(bridge.Real.call(BACKGROUND_BRUSH, bridge.Mod.un(modifier), bridge.Val.un(brush), bridge.Val.un(shape), 1.0f, mask, null));
    }

    /** background(color, shape) */
    public static bridge.Mod d(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return bridge.Mod.of(bridge.UiK.background(bridge.Mod.un(modifier), color, bridge.Val.un(shape)));
    }

    /** background(color) */
    public static bridge.Mod e(long color, androidx.compose.ui.Modifier modifier) {
        return bridge.Mod.of(bridge.UiK.background(bridge.Mod.un(modifier), color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    /** clickable(enabled, onClick) with the $default mask (onClickLabel and role left out) */
    public static bridge.Mod h(androidx.compose.ui.Modifier modifier, boolean enabled, Object role, Object onClick, int mask) {
        return bridge.Mod.of(bridge.Real.call(CLICKABLE, bridge.Mod.un(modifier), enabled, null, bridge.Val.un(role), bridge.ProjectLambda.of(onClick), mask, null));
    }

    /** focusable(enabled, interactionSource) */
    public static bridge.Mod i(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource) {
        return bridge.Mod.of(androidx.compose.foundation.FocusableKt.focusable(bridge.Mod.un(modifier), enabled, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource));
    }
}
