// Stands for androidx.compose.ui.graphics.Color in lists: turns the files' boxed colours (p0.s_2 ...) into real Color boxes.
package bridge;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public final class Colors {
    private Colors() {
    }

    private static final java.lang.invoke.MethodHandle BOX = Real.fn(Color.class, "box-impl", Color.class, long.class);

    public static Color box(long value) {
        return (Color) Real.call(BOX, value);
    }

    public static List<Color> unbox(List<?> colors) {
        List<Color> out = new ArrayList<>(colors.size());
        for (Object c : colors) {
            if (c instanceof p0.s_2) {
                out.add(box(((p0.s_2) c).a));
            } else if (c instanceof Long) {
                out.add(box((Long) c));
            } else {
                out.add((Color) c);
            }
        }
        return out;
    }
}
