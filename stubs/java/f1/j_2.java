// Stands for androidx.compose.ui.unit.IntOffset (boxed; a = the packed value): holds the real boxed IntOffset.
package f1;

public class j_2 extends bridge.Val {
    private static final java.lang.invoke.MethodHandle BOX = bridge.Real.fn(androidx.compose.ui.unit.IntOffset.class, "box-impl", androidx.compose.ui.unit.IntOffset.class, long.class);

    public final long a;

    public j_2(long packed) {
        super(bridge.Real.call(BOX, packed));
        this.a = packed;
    }
}
