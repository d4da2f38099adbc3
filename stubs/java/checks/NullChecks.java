// Stands for kotlin.jvm.internal.Intrinsics (name first, value second, as R8 left the calls).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
