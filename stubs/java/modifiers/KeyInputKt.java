// Stands for androidx.compose.ui.input.key.KeyInputModifierKt.
package modifiers;

public final class KeyInputKt {
    /** onKeyEvent(onKeyEvent) */
    @SuppressWarnings("unchecked")
    public static bridge.Mod onKeyEvent(androidx.compose.ui.Modifier modifier, Object handler) {
        return bridge.Mod.of(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(bridge.Mod.un(modifier), (kotlin.jvm.functions.Function1) bridge.ProjectLambda.of(handler)));
    }

    /** onPreviewKeyEvent(onPreviewKeyEvent) */
    @SuppressWarnings("unchecked")
    public static bridge.Mod onPreviewKeyEvent(androidx.compose.ui.Modifier modifier, Object handler) {
        return bridge.Mod.of(androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(bridge.Mod.un(modifier), (kotlin.jvm.functions.Function1) bridge.ProjectLambda.of(handler)));
    }
}
