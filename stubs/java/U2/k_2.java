// Stands for kotlin.jvm.internal.Intrinsics (name first, value second, as R8 left the calls).
package U2;

public final class k_2 {
    private k_2() {
    }

    /**
     * The arguments come in the reverse order of Intrinsics.checkNotNullParameter(value, name).
     */
    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void d(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
