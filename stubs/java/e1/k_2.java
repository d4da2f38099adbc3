// Stands for androidx.compose.ui.text.style.TextAlign (boxed).
package e1;

public final class k_2 {
    public final int a;
    public final androidx.compose.ui.text.style.TextAlign real;

    public k_2(int value) {
        this.a = value;
        this.real = (androidx.compose.ui.text.style.TextAlign) bridge.Real.call(BOX, value);
    }

    private static final java.lang.invoke.MethodHandle BOX = bridge.Real.fn(androidx.compose.ui.text.style.TextAlign.class, "box-impl", androidx.compose.ui.text.style.TextAlign.class, int.class);
}
