// Stands for androidx.compose.ui.text.style.TextAlign (boxed): holds the real value.
package style;

public final class Align extends bridge.Val {
    private static final java.lang.invoke.MethodHandle BOX = bridge.Real.fn(androidx.compose.ui.text.style.TextAlign.class, "box-impl", androidx.compose.ui.text.style.TextAlign.class, int.class);

    public Align(int value) {
        super(bridge.Real.call(BOX, value));
    }
}
