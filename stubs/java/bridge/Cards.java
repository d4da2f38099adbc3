// Stands for androidx.compose.material3.CardKt.Card, CardDefaults.cardColors and IconKt.Icon, called with the R8 call's arguments and masks.
package bridge;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    /** CardDefaults, the object the R8 code reads before it asks for card colours. */
    public static final Val DEFAULTS = Val.of(CardDefaults.INSTANCE);

    private static final MethodHandle ICON = Real.fn(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            androidx.compose.ui.graphics.vector.ImageVector.class, String.class, androidx.compose.ui.Modifier.class,
            long.class, Composer.class, int.class, int.class);

    private static final MethodHandle COLORS = Real.virt(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** Card(modifier, shape, colors, content): elevation (bit 3) and border (bit 4) take their defaults. */
    @SuppressWarnings("unchecked")
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card(modifier == null ? null : Mod.un(modifier), (Shape) Val.un(shape), (CardColors) Val.un(colors),
                (CardElevation) null, (BorderStroke) null, (Function3) ProjectLambda.of(content), Compose.real(composer),
                changed, defaults | 8 | 16);
    }

    /** cardColors(containerColor): contentColor and the disabled colours take their defaults. */
    public static Val colors(long containerColor, Object composer, int changed) {
        return Val.of(Real.call(COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, Compose.real(composer),
                changed, 2 | 4 | 8));
    }

    /** Icon(imageVector, contentDescription, modifier, tint): every argument given. */
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed) {
        Real.call(ICON, Val.un(imageVector), contentDescription, modifier == null ? null : Mod.un(modifier), tint,
                Compose.real(composer), changed, 0);
    }
}
