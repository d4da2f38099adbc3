// Stands for kotlin.enums.EnumEntriesKt (R8 merged it with okio and Compose members, which are not here).
package W2;

public final class a_2 {
    private a_2() {
    }

    /** EnumEntriesKt.enumEntries(entries). */
    public static N2.b_2 n(Enum[] entries) {
        return new N2.b_2(entries);
    }

    /** Compose runtime's group-trace helper that R8 merged here (library branch only). Compile-only: nothing in the app reaches it. */
    public static java.util.List h(U.N0_2 slots, Object a, int group, Object b) {
        throw new UnsupportedOperationException("compile-only stub");
    }
}
