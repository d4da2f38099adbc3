// Stands for kotlin.jvm.internal.Intrinsics (name first, value second, as R8 left the calls).
package guards;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
