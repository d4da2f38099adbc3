// Stands for kotlin.enums.EnumEntriesKt (R8 merged it with okio and Compose members; of those only material-icons ArrowBackKt (s) is here).
package W2;

public final class a_2 {
    private a_2() {
    }

    /** EnumEntriesKt.enumEntries(entries). */
    public static N2.b_2 n(Enum[] entries) {
        return new N2.b_2(entries);
    }

    /** Icons.Filled.ArrowBack (material-icons ArrowBackKt). */
    public static bridge.Val s() {
        return bridge.Val.of(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
