// Stands for kotlin.jvm.internal.Intrinsics (name first, value second, as R8 left the calls).
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
