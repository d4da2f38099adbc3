// Stands for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start, end)); the real brush is held, bridge.Val.un gives it.
package p0;

public final class C_2 extends bridge.ValBase {
    private static final java.lang.invoke.MethodHandle LINEAR;

    static {
        try {
            LINEAR = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.LinearGradient.class,
                    java.lang.invoke.MethodType.methodType(void.class, java.util.List.class, java.util.List.class, long.class, long.class, int.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LinearGradient(colors, stops = null, start, end) (tileMode defaulted, mask 16) */
    public C_2(java.util.List<?> colors, long start, long end) {
        super(bridge.Real.call(LINEAR, bridge.Colors.unbox(colors), null, start, end, 0, 16, null));
    }
}
