// Stands for androidx.activity.compose.BackHandlerKt and androidx.compose.ui.unit.TextUnitKt.
package support;

public final class SupportKt {
    /** BackHandler(onBack): the R8 call drops the $default mask; bit 1 (enabled) takes its default, true. */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) bridge.ProjectLambda.of(onBack), bridge.Compose.real(composer), changed, 1);
    }

    /** Int.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
