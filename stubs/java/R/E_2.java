// Stands for androidx.compose.material3.OutlinedTextFieldKt (R8 R.E_2; a = OutlinedTextField with the arguments the R8 call kept).
package R;

import androidx.compose.material3.OutlinedTextFieldKt;
import java.lang.invoke.MethodHandle;

public final class E_2 {
    private static final MethodHandle FIELD;

    static {
        Class<?> f2 = kotlin.jvm.functions.Function2.class;
        FIELD = bridge.Real.fn(OutlinedTextFieldKt.class, "OutlinedTextField", void.class, String.class,
                kotlin.jvm.functions.Function1.class, androidx.compose.ui.Modifier.class, boolean.class, boolean.class,
                androidx.compose.ui.text.TextStyle.class, f2, f2, f2, f2, f2, f2, f2, boolean.class,
                androidx.compose.ui.text.input.VisualTransformation.class,
                androidx.compose.foundation.text.KeyboardOptions.class,
                androidx.compose.foundation.text.KeyboardActions.class, boolean.class, int.class, int.class,
                androidx.compose.foundation.interaction.MutableInteractionSource.class,
                androidx.compose.ui.graphics.Shape.class, androidx.compose.material3.TextFieldColors.class,
                androidx.compose.runtime.Composer.class, int.class, int.class, int.class, int.class);
    }

    private E_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, isError, placeholder, singleLine, colors): the $changed bits
     * of the first ten parameters are the caller's; textStyle, visual transformation, keyboard options and actions,
     * line counts, interaction source and shape take their defaults.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean isError, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, s_2 colors, Object composer, int changed) {
        // Bits 18 to 20 make Compose use its own maxLines, minLines and interaction source, so the
        // caller's go unused; enabled is always true.
        int defaults = 1 << 5 | 1 << 14 | 1 << 15 | 1 << 16 | 1 << 18 | 1 << 19 | 1 << 20 | 1 << 21;
        bridge.Real.call(FIELD, value, onValueChange, bridge.Mod.un(modifier), true, false, null,
                bridge.ProjectLambda.of(label), bridge.ProjectLambda.of(placeholder),
                bridge.ProjectLambda.of(leadingIcon), bridge.ProjectLambda.of(trailingIcon), null, null,
                bridge.ProjectLambda.of(supportingText), isError, null, null, null, singleLine, maxLines, minLines,
                null, null, colors.real, bridge.Compose.real(composer), changed, 0, 0, defaults);
    }
}
