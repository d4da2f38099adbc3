// Stands for androidx.compose.material3.TextKt.Text (material3 1.3.1: Text--4IGK_g), called with the R8 call's arguments, $changed and $default masks.
package bridge;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    private static final MethodHandle TEXT = Real.fn(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** Bits of the $default mask for fontStyle, fontFamily and textDecoration, which the R8 call leaves out. */
    private static final int DROPPED = 16 | 64 | 256;

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, no fontStyle, fontFamily or textDecoration can be given here:
        // each goes as null with its $default bit set through DROPPED, so Text falls back to its
        // own default for all three.
        Real.call(TEXT, text, modifier == null ? null : Mod.un(modifier), color, fontSize, null, Val.un(fontWeight),
                null, letterSpacing, null, align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                ProjectLambda.of(onTextLayout), Val.un(style), Compose.real(composer), changed, changed1,
                defaults | DROPPED);
    }

    private static TextAlign align(Object a) {
        if (a == null || a instanceof TextAlign) {
            return (TextAlign) a;
        }
        if (a instanceof e1.k_2) {
            return ((e1.k_2) a).real;
        }
        return (TextAlign) Val.un(a);
    }
}
