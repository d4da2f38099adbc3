// Stands for kotlin.enums.EnumEntriesKt (R8 merged it with okio and Compose members, which are not here).
package W2;

public final class a_2 {
    private a_2() {
    }

    /** EnumEntriesKt.enumEntries(entries). */
    public static N2.b_2 n(Enum[] entries) {
        return new N2.b_2(entries);
    }
}
