// Stands for androidx.compose.ui.input.key.KeyInputModifierKt (d = onKeyEvent).
package A0;

public final class d_2 {
    private d_2() {
    }

    /** onKeyEvent(onKeyEvent) */
    @SuppressWarnings("unchecked")
    public static bridge.Mod d(Object modifier, Object handler) {
        return bridge.Mod.of(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(bridge.Mod.un(modifier),
                (kotlin.jvm.functions.Function1) bridge.ProjectLambda.of(handler)));
    }
}
