// Stands for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape): the border modifier element.
package r;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class D_2 extends bridge.Mod {
    private static final MethodHandle BORDER = bridge.Real.fn(BorderKt.class, "border-ziNgDLE", Modifier.class,
            Modifier.class, float.class, Brush.class, Shape.class);

    public D_2(float width, Object brush, Object shape) {
        super((Modifier) bridge.Real.call(BORDER, Modifier.Companion, width, bridge.Val.un(brush),
                bridge.Val.un(shape)));
    }
}
